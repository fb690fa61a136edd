// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Projectile;

/**
 * Bukkit's event extends EntityEvent; this one has no superclass.
 */
@lombok.Value
public class ProjectileHitEvent {
    Projectile entity;

    public EntityType getEntityType() { return entity.getType(); }
}

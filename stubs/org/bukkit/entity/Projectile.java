// Bukkit stand-in.
package org.bukkit.entity;

/**
 * A value class here, whereas Bukkit's Projectile is an interface.
 */
@lombok.Value
public class Projectile {
    EntityType type;
    Player shooter;
    org.bukkit.Location location;
}

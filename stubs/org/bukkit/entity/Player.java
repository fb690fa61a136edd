// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.inventory.PlayerInventory;

@lombok.Data
public class Player {
    final String name;
    final java.util.Set<String> permissions = new java.util.HashSet<>();
    final PlayerInventory inventory = new PlayerInventory();
    Location location = new Location(0, 0, 0);

    /**
     * Only added nodes count; Bukkit also applies operator status and defaults.
     */
    public boolean hasPermission(String node) { return permissions.contains(node); }

    public void teleport(Location to) { location = to; }

    public void playSound(Location at, Sound sound, float volume, float pitch) { System.out.println(name + " hears " + sound); }
}

// Bukkit stand-in.
package org.bukkit;

@lombok.Value
public class Location {
    /**
     * No world, yaw or pitch, unlike Bukkit's Location.
     */
    double x, y, z;
}

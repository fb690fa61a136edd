// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {
    private static PluginManager pm;

    public static PluginManager getPluginManager() { return pm; }
}

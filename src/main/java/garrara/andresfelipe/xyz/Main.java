/*
 * Plugin entry point that writes the default config if it is absent, publishes itself in a static
 * field for the listener, and registers that listener on enable.
 */
package garrara.andresfelipe.xyz;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    static Main pl;

    public void onEnable() {
        getLogger().info("+=======[LobbyBow]=======+");
        getLogger().info("|      Status: Enabled      |");
        getLogger().info("|    Author: Jordan Blake    |");
        getLogger().info("+=======[LobbyBow]=======+");
        saveDefaultConfig();
        // Set before registering so handlers never see a null instance.
        pl = this;
        regEvents();
    }

    public void onDisable() {
        getLogger().info("+=======[LobbyBow]=======+");
        getLogger().info("|      Status: Disabled     |");
        getLogger().info("|    Author: Jordan Blake    |");
        getLogger().info("+=======[LobbyBow]=======+");
        // Cleared so the static field holds no disabled plugin.
        pl = null;
    }

    public static Main getInstance() {
        return pl;
    }

    public void regEvents() {
        Bukkit.getPluginManager().registerEvents(new Events(), this);
    }
}

// Bukkit stand-in; main is the server stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
    private static PluginManager pm;

    /**
     * Null until main has run, unlike Bukkit, which forwards this to the running server.
     */
    public static PluginManager getPluginManager() { return pm; }

    @lombok.SneakyThrows
    public static void main(String[] args) {
        pm = new PluginManager();
        Map<String, String> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).getConstructor().newInstance();
        plugin.onEnable();
        Map<String, Player> players = new HashMap<>();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            String command = in.next();
            Player p = players.computeIfAbsent(in.next(), Player::new);
            switch (command) {
                case "perm" -> p.getPermissions().add(in.next());
                case "join" -> pm.callEvent(new PlayerJoinEvent(p));
                case "world" -> pm.callEvent(new PlayerChangedWorldEvent(p));
                case "click" -> System.out.println("cancelled: "
                        + pm.callEvent(new InventoryClickEvent(p, p.getInventory().get(in.nextInt()))).isCancelled());
                case "hit" -> pm.callEvent(new ProjectileHitEvent(new Projectile(EntityType.valueOf(in.next()), p,
                        new Location(in.nextDouble(), in.nextDouble(), in.nextDouble()))));
            }
            System.out.println(p);
        }
        plugin.onDisable();
    }
}

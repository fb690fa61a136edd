// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.nio.file.*;
import java.util.logging.Logger;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
    private final String name = new Yaml().<java.util.Map<String, String>>load(getClass().getResourceAsStream("/plugin.yml")).get("name");
    private final Path config = Path.of("plugins", name, "config.yml");

    public void onEnable() {}

    public void onDisable() {}

    public Logger getLogger() { return Logger.getLogger(name); }

    @lombok.SneakyThrows
    public void saveDefaultConfig() {
        if (Files.exists(config)) return;
        Files.createDirectories(config.getParent());
        Files.copy(getClass().getResourceAsStream("/config.yml"), config);
    }

    /**
     * Rereads the file on each call, whereas Bukkit caches it until reloadConfig.
     */
    @lombok.SneakyThrows
    public FileConfiguration getConfig() { return new FileConfiguration(new Yaml().load(Files.readString(config))); }
}

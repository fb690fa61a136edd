// Bukkit stand-in.
package org.bukkit.configuration.file;

@lombok.Value
public class FileConfiguration {
    java.util.Map<String, Object> values;

    /**
     * Throws on a missing key, where Bukkit returns false.
     */
    public boolean getBoolean(String key) { return (boolean) values.get(key); }

    public String getString(String key) { return (String) values.get(key); }

    public int getInt(String key) { return (int) values.get(key); }
}

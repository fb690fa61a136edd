// Bukkit stand-in.
package org.bukkit.event.player;

@lombok.Value
public class PlayerJoinEvent {
    /**
     * Holds only the player, whereas Bukkit's event also carries a settable join message.
     */
    org.bukkit.entity.Player player;
}

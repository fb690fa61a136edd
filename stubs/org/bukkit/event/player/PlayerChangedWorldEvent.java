// Bukkit stand-in.
package org.bukkit.event.player;

@lombok.Value
public class PlayerChangedWorldEvent {
    /**
     * Holds only the player, whereas Bukkit's event also gives the previous world through getFrom.
     */
    org.bukkit.entity.Player player;
}

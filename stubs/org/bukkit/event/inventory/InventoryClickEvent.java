// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

@lombok.Data
public class InventoryClickEvent {
    final Player whoClicked;
    /**
     * Final here, so there is no setter, whereas Bukkit's event offers setCurrentItem.
     */
    final ItemStack currentItem;
    boolean cancelled;
}

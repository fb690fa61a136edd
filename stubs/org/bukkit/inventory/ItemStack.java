// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

@lombok.Data
public class ItemStack {
    final Material type;
    /**
     * getItemMeta returns this live object, while Bukkit returns a copy.
     */
    ItemMeta itemMeta = new ItemMeta();
}

// Bukkit stand-in.
package org.bukkit.inventory;

/**
 * A slot-keyed map here, whereas Bukkit's PlayerInventory is an interface.
 */
public class PlayerInventory extends java.util.TreeMap<Integer, ItemStack> {
    public void setItem(int slot, ItemStack item) { put(slot, item); }
}

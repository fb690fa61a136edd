// Bukkit stand-in.
package org.bukkit.inventory.meta;

import org.bukkit.enchantments.Enchantment;

@lombok.Data
public class ItemMeta {
    String displayName;
    final java.util.Map<Enchantment, Integer> enchants = new java.util.HashMap<>();

    /**
     * The restriction flag is ignored here, unlike Bukkit.
     */
    public void addEnchant(Enchantment e, int level, boolean ignoreLevelRestriction) { enchants.put(e, level); }
}

/*
 * Gives permitted players a named, Infinity-enchanted bow and a single named arrow when they join
 * or change world, and locks bows and arrows in place unless the config allows moving them. It
 * also teleports a player to the spot where their arrow lands. Every handler reads its settings
 * through the static instance on Main, so that instance must be set before any event fires.
 */
package garrara.andresfelipe.xyz;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerChangedWorldEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Events implements Listener {
    @EventHandler
    public void onInvClick(InventoryClickEvent e) {
        // Players without bow.join may rearrange any item freely.
        if (!e.getWhoClicked().hasPermission("bow.join")) return;
        if (e.getCurrentItem() == null) return;
        // Cancels clicks on any bow or arrow, not only the handed-out ones, whenever Item_Move is
        // false; with Item_Move true nothing is blocked.
        if (!Main.pl.getConfig().getBoolean("Item_Move") && e.getCurrentItem().getType() == Material.BOW || e.getCurrentItem().getType() == Material.ARROW && !Main.pl.getConfig().getBoolean("Item_Move")) {
            e.setCancelled(true);

        }
    }

    @EventHandler
    public void onPlayerChangeWorld(PlayerChangedWorldEvent e) {
        if (!e.getPlayer().hasPermission("bow.join")) return;
        ItemStack bow = new ItemStack(Material.BOW);
        ItemMeta bowmeta = bow.getItemMeta();
        bowmeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.pl.getConfig().getString("Bow_Name")));
        // Infinity keeps the single arrow from being used up, and the true flag allows level 10,
        // above the normal maximum.
        bowmeta.addEnchant(Enchantment.ARROW_INFINITE, 10, true);
        bow.setItemMeta(bowmeta);
        // Overwrites whatever already sits in the configured slot.
        e.getPlayer().getInventory().setItem(Main.pl.getConfig().getInt("Bow_Slot"), bow);
        ItemStack arrow = new ItemStack(Material.ARROW);
        ItemMeta arrowmeta = arrow.getItemMeta();
        arrowmeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.pl.getConfig().getString("Arrow_Name")));
        arrow.setItemMeta(arrowmeta);
        e.getPlayer().getInventory().setItem(Main.pl.getConfig().getInt("Arrow_Slot"), arrow);
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        // Same handout as on world change, so the player has the kit from the moment they log in.
        if (!e.getPlayer().hasPermission("bow.join")) return;
        ItemStack bow = new ItemStack(Material.BOW);
        ItemMeta bowmeta = bow.getItemMeta();
        bowmeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.pl.getConfig().getString("Bow_Name")));
        bowmeta.addEnchant(Enchantment.ARROW_INFINITE, 10, true);
        bow.setItemMeta(bowmeta);
        e.getPlayer().getInventory().setItem(Main.pl.getConfig().getInt("Bow_Slot"), bow);
        ItemStack arrow = new ItemStack(Material.ARROW);
        ItemMeta arrowmeta = arrow.getItemMeta();
        arrowmeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', Main.pl.getConfig().getString("Arrow_Name")));
        arrow.setItemMeta(arrowmeta);
        e.getPlayer().getInventory().setItem(Main.pl.getConfig().getInt("Arrow_Slot"), arrow);
    }

    @EventHandler
    public void onProjectileHit(ProjectileHitEvent e) {
        // Shooters can be mobs or blocks, which cannot be teleported or checked for permissions.
        if (!(e.getEntity().getShooter() instanceof Player)) return;
        Player p = (Player) e.getEntity().getShooter();
        // The hit event fires for every projectile type, so only arrows move the shooter.
        if (p.hasPermission("bow.use") && e.getEntityType() == EntityType.ARROW) {
            p.teleport(e.getEntity().getLocation());
            p.playSound(p.getLocation(), Sound.ENDERMAN_TELEPORT, 3f, 1f);
        }
    }
}

package fr.belvilix.banner.ui;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.BannerMeta;

public class MenuFlags implements Listener {

	public void openMenu(Player p) {
		// The title also identifies the menu: onClick matches it by exact string, so both must
		// change together.
		Inventory inv = Bukkit.createInventory(null, 54, "CountryFlags");
		int slot = 0;
		for (Flags drapeaux : Flags.values()) {
			// More flags than slots: stop once the inventory is full
			if (slot >= inv.getSize()) {
				break;
			}
			ItemStack banner = new ItemStack(Material.BANNER);
			BannerMeta meta = (BannerMeta) banner.getItemMeta();
			meta.setDisplayName(ChatColor.GOLD + drapeaux.getName());
			meta.setBaseColor(drapeaux.getColor());
			meta.setPatterns(drapeaux.getPatterns());
			meta.addItemFlags(ItemFlag.HIDE_POTION_EFFECTS);
			banner.setItemMeta(meta);
			inv.setItem(slot, banner);
			slot++;
		}
		p.openInventory(inv);
	}

	@EventHandler
	public void onClick(InventoryClickEvent e) {
		// There is no item when the click lands on an empty slot or outside the window.
		if (e.getCurrentItem() == null) {return;}
		Player p = (Player) e.getWhoClicked();
		ItemStack current = e.getCurrentItem();
		if (e.getInventory() != null && e.getInventory().getTitle().equals("CountryFlags")) {
			// Cancelling keeps the menu's banners in place. The player is given the clicked stack
			// instead, if it is one of the menu's own slots.
			e.setCancelled(true);
			if (current.getType() == Material.BANNER && e.getRawSlot() < e.getInventory().getSize()) {
				p.getInventory().addItem(current);
				p.updateInventory();
				p.closeInventory();
				p.sendMessage("Vous avez bien reçu la bannière");
				return;
			}
			return;
		}

	}

}

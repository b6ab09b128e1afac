/* Stand-in for the Bukkit API, not the real thing: only what the plug-in calls. */
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.BannerMeta;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

	private final Material type;
	private ItemMeta meta;

	public ItemStack(Material type) {
		this.type = type;
	}

	public Material getType() {
		return type;
	}

	/** A banner's meta is a BannerMeta. */
	public ItemMeta getItemMeta() {
		if (meta == null) {
			meta = type == Material.BANNER ? new BannerMeta() : new ItemMeta();
		}
		return meta;
	}

	public void setItemMeta(ItemMeta meta) {
		this.meta = meta;
	}

	@Override
	public String toString() {
		return meta == null ? type.toString() : type + " " + meta;
	}
}

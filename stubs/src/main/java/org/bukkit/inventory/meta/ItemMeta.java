/* Stand-in for the Bukkit API, not the real thing: only what the plug-in calls. */
package org.bukkit.inventory.meta;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.Set;

import org.bukkit.inventory.ItemFlag;

public class ItemMeta {

	private String displayName;
	private final Set<ItemFlag> itemFlags = EnumSet.noneOf(ItemFlag.class);

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public void addItemFlags(ItemFlag... flags) {
		itemFlags.addAll(Arrays.asList(flags));
	}

	public boolean hasItemFlag(ItemFlag flag) {
		return itemFlags.contains(flag);
	}

	@Override
	public String toString() {
		return displayName;
	}
}

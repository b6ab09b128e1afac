/* Stand-in for the Bukkit API, not the real thing: only what the plug-in calls. */
package org.bukkit.event.inventory;

import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent {

	private final HumanEntity whoClicked;
	private final Inventory inventory;
	private final ItemStack currentItem;
	private final int rawSlot;
	private boolean cancelled;

	/**
	 * The inventory is the top one of the window, wherever the click lands; the current item is
	 * the stack in the clicked slot, null for an empty slot or a click outside the window. Raw slots
	 * number the top inventory first, then the player's own.
	 */
	public InventoryClickEvent(HumanEntity whoClicked, Inventory inventory, ItemStack currentItem, int rawSlot) {
		this.whoClicked = whoClicked;
		this.inventory = inventory;
		this.currentItem = currentItem;
		this.rawSlot = rawSlot;
	}

	public HumanEntity getWhoClicked() {
		return whoClicked;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getCurrentItem() {
		return currentItem;
	}

	public int getRawSlot() {
		return rawSlot;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}

/* Stand-in for the Bukkit API, not the real thing: only what the plug-in calls. */
package org.bukkit.entity;

import java.io.PrintStream;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

/** One player, who sees on a stream what the game would show: windows, messages, inventory. */
public class Player implements HumanEntity, CommandSender {

	private final PrintStream screen;
	private final Inventory inventory = new Inventory(36, "Inventory");
	private Inventory openInventory;

	public Player(PrintStream screen) {
		this.screen = screen;
	}

	public Inventory getInventory() {
		return inventory;
	}

	/** The top inventory of the window that the player has open, null when none is. */
	public Inventory getOpenInventory() {
		return openInventory;
	}

	public void openInventory(Inventory inventory) {
		openInventory = inventory;
		screen.println("Window opened: " + inventory.getTitle());
		show(inventory);
	}

	public void closeInventory() {
		openInventory = null;
		screen.println("Window closed");
	}

	public void updateInventory() {
		screen.println("Inventory:");
		show(inventory);
	}

	@Override
	public void sendMessage(String message) {
		screen.println("Message: " + message);
	}

	private void show(Inventory inventory) {
		for (int slot = 0; slot < inventory.getSize(); slot++) {
			if (inventory.getItem(slot) != null) {
				screen.println(slot + ": " + inventory.getItem(slot));
			}
		}
	}
}

/*
 * Checks the flags plug-in end to end: each test loads it from its plugin.yml into a fresh server,
 * then drives one player through commands and clicks. The server passes each click to the
 * plug-in's listener and, unless the event is cancelled, empties the clicked slot; the tests check
 * cancellation, slot contents, the open window and the screen. Raw slots 0 to 53 are the menu, 54
 * onward the player's inventory, and negative ones lie outside the window.
 */
package fr.belvilix.banner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.BannerMeta;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import fr.belvilix.banner.ui.Flags;
import fr.belvilix.standin.StandInServer;

/** The plug-in loaded from its plugin.yml by the stand-in server, used by one player. */
class MainTest {

	private final ByteArrayOutputStream screen = new ByteArrayOutputStream();
	private StandInServer server;
	private Player player;

	@BeforeEach
	void load() throws Exception {
		// Loading also makes this server the one Bukkit returns, so no listener or command carries
		// over between tests.
		server = StandInServer.load(getClass().getClassLoader());
		// Autoflush and UTF-8 match the decoding in the assertions, whose expected message has a
		// non-ASCII letter.
		player = new Player(new PrintStream(screen, true, "UTF-8"));
	}

	@Test
	void flagsOpensEveryFlagAsABanner() {
		server.dispatch(player, "flags");
		Inventory menu = player.getOpenInventory();
		assertEquals("CountryFlags", menu.getTitle());
		assertEquals(54, menu.getSize());
		// Slot n must hold the banner of the nth Flags constant.
		for (int slot = 0; slot < menu.getSize(); slot++) {
			Flags flag = Flags.values()[slot];
			assertEquals(Material.BANNER, menu.getItem(slot).getType());
			BannerMeta meta = (BannerMeta) menu.getItem(slot).getItemMeta();
			assertEquals(ChatColor.GOLD + flag.getName(), meta.getDisplayName());
			assertEquals(flag.getColor(), meta.getBaseColor());
			assertEquals(flag.getPatterns(), meta.getPatterns());
			assertTrue(meta.hasItemFlag(ItemFlag.HIDE_POTION_EFFECTS));
		}
	}

	@Test
	void clickOnABannerGivesItAndClosesTheMenu() throws Exception {
		server.dispatch(player, "flags");
		Inventory menu = player.getOpenInventory();
		ItemStack southAfrica = menu.getItem(53);
		// Cancelling keeps the server from emptying the menu slot, and the player gets that same
		// stack object.
		assertTrue(server.click(player, 53).isCancelled());
		assertSame(southAfrica, menu.getItem(53));
		assertSame(southAfrica, player.getInventory().getItem(0));
		assertNull(player.getOpenInventory());
		assertTrue(screen.toString("UTF-8").contains("Message: Vous avez bien reçu la bannière"));
	}

	@Test
	void clickWithoutItemInTheMenuDoesNothing() throws Exception {
		server.dispatch(player, "flags");
		Inventory menu = player.getOpenInventory();
		// An empty slot of the player's inventory, then outside the window
		for (int rawSlot : new int[] {54, -999}) {
			assertFalse(server.click(player, rawSlot).isCancelled());
			assertSame(menu, player.getOpenInventory());
		}
		assertNull(player.getInventory().getItem(0));
	}

	@Test
	void clickOnAnotherItemInTheMenuIsOnlyCancelled() throws Exception {
		ItemStack stone = new ItemStack(Material.STONE);
		player.getInventory().setItem(0, stone);
		server.dispatch(player, "flags");
		Inventory menu = player.getOpenInventory();
		// Raw 54 is own slot 0, which holds the stone; an uncancelled click would have emptied it.
		assertTrue(server.click(player, 54).isCancelled());
		assertSame(stone, player.getInventory().getItem(0));
		assertNull(player.getInventory().getItem(1));
		assertSame(menu, player.getOpenInventory());
	}

	@Test
	void clickOnABannerInTheOwnInventoryGivesNoCopy() throws Exception {
		server.dispatch(player, "flags");
		// Raw 0 gives the first banner into own slot 0 and closes the menu, hence the second
		// dispatch.
		server.click(player, 0);
		server.dispatch(player, "flags");
		Inventory menu = player.getOpenInventory();
		assertTrue(server.click(player, 54).isCancelled());
		assertNull(player.getInventory().getItem(1));
		assertSame(menu, player.getOpenInventory());
	}

	@Test
	void clickInAnotherWindowIsLeftAlone() throws Exception {
		Inventory chest = Bukkit.createInventory(null, 27, "Chest");
		chest.setItem(0, new ItemStack(Material.BANNER));
		player.openInventory(chest);
		// The chest is not the menu, so the event stays uncancelled and the player receives
		// nothing.
		assertFalse(server.click(player, 0).isCancelled());
		assertNull(player.getInventory().getItem(0));
		assertSame(chest, player.getOpenInventory());
	}

	@Test
	void flagsRefusesASenderThatIsNotAPlayer() {
		// The lambda is a CommandSender but not a Player, so onCommand returns false.
		assertFalse(Bukkit.getServer().getPluginCommand("flags").execute(message -> {}, "flags", new String[0]));
	}
}

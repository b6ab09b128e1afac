/*
 * Stand-in for a Minecraft server, not the real thing: it loads one plug-in jar as a server does,
 * then one player types commands ("/name args") and clicks ("click N") on standard input.
 */
package fr.belvilix.standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer implements Server {

	private final PluginManager pluginManager = new PluginManager();
	private final Map<String, PluginCommand> commands = new HashMap<>();

	public static void main(String[] args) throws Exception {
		StandInServer server = load(new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()}));
		Player player = new Player(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.startsWith("/")) {
				server.dispatch(player, line.substring(1));
			} else if (line.startsWith("click ")) {
				server.click(player, Integer.parseInt(line.substring(6).trim()));
			}
		}
	}

	/**
	 * Loads the plug-in whose plugin.yml the loader holds: creates its main class and a command for
	 * each name under commands, then enables it.
	 */
	public static StandInServer load(ClassLoader loader) throws Exception {
		StandInServer server = new StandInServer();
		Bukkit.setServer(server);
		Map<String, Object> description;
		try (InputStream in = loader.getResourceAsStream("plugin.yml")) {
			description = new Yaml().load(in);
		}
		for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) {
			server.commands.put((String) name, new PluginCommand());
		}
		JavaPlugin plugin = (JavaPlugin) loader.loadClass((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		return server;
	}

	/** Runs a command line, typed without its slash, as the player. */
	public void dispatch(Player player, String line) {
		String[] words = line.split(" ");
		PluginCommand command = commands.get(words[0]);
		if (command == null) {
			player.sendMessage("Unknown command: " + words[0]);
			return;
		}
		command.execute(player, words[0], Arrays.copyOfRange(words, 1, words.length));
	}

	/**
	 * Fires a click on a raw slot of the player's window: the top inventory's slots come first, then
	 * those of the player's own; any other slot is outside the window. When nothing cancels it, the
	 * player picks the stack up out of its slot. Returns the event, or null with no window open.
	 */
	public InventoryClickEvent click(Player player, int rawSlot) throws ReflectiveOperationException {
		Inventory top = player.getOpenInventory();
		if (top == null) {
			System.out.println("No window is open");
			return null;
		}
		Inventory own = player.getInventory();
		Inventory clicked = rawSlot < 0 ? null : rawSlot < top.getSize() ? top : rawSlot < top.getSize() + own.getSize() ? own : null;
		int slot = clicked == top ? rawSlot : rawSlot - top.getSize();
		InventoryClickEvent event = new InventoryClickEvent(player, top, clicked == null ? null : clicked.getItem(slot), rawSlot);
		pluginManager.callEvent(event);
		if (!event.isCancelled() && clicked != null) {
			clicked.setItem(slot, null);
		}
		return event;
	}

	@Override
	public PluginManager getPluginManager() {
		return pluginManager;
	}

	@Override
	public PluginCommand getPluginCommand(String name) {
		return commands.get(name);
	}

	@Override
	public Inventory createInventory(InventoryHolder owner, int size, String title) {
		return new Inventory(size, title);
	}
}

/* Stand-in for the Bukkit API, not the real thing: only what the plug-in calls. */
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.Plugin;

/** A plug-in's main class, which the server creates from the main of its plugin.yml. */
public abstract class JavaPlugin implements Plugin {

	public void onEnable() {
	}

	public Server getServer() {
		return Bukkit.getServer();
	}

	public PluginCommand getCommand(String name) {
		return getServer().getPluginCommand(name);
	}
}

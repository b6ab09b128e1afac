/* Stand-in for the Bukkit API, not the real thing: only what the plug-in calls. */
package org.bukkit.command;

public interface CommandExecutor {

	/** False shows the sender the command's usage. */
	boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}

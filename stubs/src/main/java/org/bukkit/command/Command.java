/* Stand-in for the Bukkit API, not the real thing: only what the plug-in calls. */
package org.bukkit.command;

public abstract class Command {
}

/* Stand-in for the Bukkit API, not the real thing: only what the plug-in calls. */
package org.bukkit;

public enum ChatColor {
	GOLD('6');

	private final char code;

	private ChatColor(char code) {
		this.code = code;
	}

	/** The colour code as the game reads it in a text: the section sign, then the code. */
	@Override
	public String toString() {
		return "\u00A7" + code;
	}
}

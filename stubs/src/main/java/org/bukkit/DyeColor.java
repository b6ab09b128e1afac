/* Stand-in for the Bukkit API, not the real thing: only what the plug-in calls. */
package org.bukkit;

public enum DyeColor {
	BLACK, BLUE, BROWN, CYAN, GRAY, GREEN, LIGHT_BLUE, LIME, ORANGE, RED, WHITE, YELLOW
}

/* Stand-in for the Bukkit API, not the real thing: only what the plug-in calls. */
package org.bukkit.inventory.meta;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.DyeColor;
import org.bukkit.block.banner.Pattern;

public class BannerMeta extends ItemMeta {

	private DyeColor baseColor;
	private List<Pattern> patterns = new ArrayList<>();

	public DyeColor getBaseColor() {
		return baseColor;
	}

	public void setBaseColor(DyeColor baseColor) {
		this.baseColor = baseColor;
	}

	public List<Pattern> getPatterns() {
		return patterns;
	}

	/** Keeps a copy: later changes to the given list don't reach the banner. */
	public void setPatterns(List<Pattern> patterns) {
		this.patterns = new ArrayList<>(patterns);
	}

	@Override
	public String toString() {
		return super.toString() + " " + baseColor + " " + patterns;
	}
}

/*
 * Describes a fixed set of country flags as Minecraft banner designs. Each constant pairs a
 * two-letter key and a display name with a base dye colour and an ordered list of Bukkit banner
 * patterns. The menu code turns each constant into a banner item by passing the colour and
 * patterns to BannerMeta, in the order given by Flags.values(), which is declaration order. The
 * whole table is built once when the enum class loads and is never modified by the code shown.
 */
package fr.belvilix.banner.ui;

import java.util.Arrays;
import java.util.List;

import org.bukkit.DyeColor;
import org.bukkit.block.banner.Pattern;
import org.bukkit.block.banner.PatternType;

/**
 * Each constant holds the four values its constructor receives, and the getters hand them back
 * unchanged, so adding a flag only needs a new constant in the list below.
 */
public enum Flags {
	
	/**
	 * Patterns are painted in list order over the base colour, each layer on top of the earlier
	 * ones. Here the base stays white in the centre, a blue stripe covers the left edge, then a
	 * red stripe covers the right edge.
	 */
	FRANCE("FR", "France", DyeColor.WHITE, Arrays.asList(
			new Pattern(DyeColor.BLUE, PatternType.STRIPE_LEFT),
			new Pattern(DyeColor.RED, PatternType.STRIPE_RIGHT)
			)),
	/**
	 * Six layers on a blue base: the white stripes and diagonals go down first, so the red crosses
	 * painted after them stay visible on top, with white showing only where the red shapes do not
	 * reach.
	 */
	ENGLAND("EN", "United Kingdom", DyeColor.BLUE, Arrays.asList(
			new Pattern(DyeColor.WHITE, PatternType.STRIPE_CENTER),
			new Pattern(DyeColor.WHITE, PatternType.STRIPE_MIDDLE),
			new Pattern(DyeColor.WHITE, PatternType.STRIPE_DOWNRIGHT),
			new Pattern(DyeColor.WHITE, PatternType.STRIPE_DOWNLEFT),
			new Pattern(DyeColor.RED, PatternType.STRAIGHT_CROSS),
			new Pattern(DyeColor.RED, PatternType.CROSS)
			)),
	ITALY("IT", "Italy", DyeColor.WHITE, Arrays.asList(
			new Pattern(DyeColor.GREEN, PatternType.STRIPE_LEFT),
			new Pattern(DyeColor.RED, PatternType.STRIPE_RIGHT)
			)),
	/**
	 * Layer order matters here. The two brown emblems are painted first, then a yellow half-banner
	 * layer covers part of them, and the red side stripes come last so nothing can paint over
	 * them.
	 */
	SPAIN("SP", "Spain", DyeColor.YELLOW, Arrays.asList(
			new Pattern(DyeColor.BROWN, PatternType.MOJANG),
			new Pattern(DyeColor.BROWN, PatternType.FLOWER),
			new Pattern(DyeColor.YELLOW, PatternType.HALF_HORIZONTAL_MIRROR),
			new Pattern(DyeColor.RED, PatternType.STRIPE_LEFT),
			new Pattern(DyeColor.RED, PatternType.STRIPE_RIGHT)
			)),
	GERMANY("GE", "Germany", DyeColor.RED, Arrays.asList(
			new Pattern(DyeColor.BLACK, PatternType.STRIPE_LEFT),
			new Pattern(DyeColor.YELLOW, PatternType.STRIPE_RIGHT)
			)),
	BELGIUM("BE", "Belgium", DyeColor.YELLOW, Arrays.asList(
			new Pattern(DyeColor.BLACK, PatternType.STRIPE_LEFT),
			new Pattern(DyeColor.RED, PatternType.STRIPE_RIGHT)
			)),
	IRELAND("IE", "Ireland", DyeColor.WHITE, Arrays.asList(
			new Pattern(DyeColor.GREEN, PatternType.STRIPE_LEFT),
			new Pattern(DyeColor.ORANGE, PatternType.STRIPE_RIGHT)
			)),
	PORTUGAL("PT", "Portugal", DyeColor.GREEN, Arrays.asList(
			new Pattern(DyeColor.RED, PatternType.HALF_HORIZONTAL_MIRROR),
			new Pattern(DyeColor.YELLOW, PatternType.FLOWER),
			new Pattern(DyeColor.RED, PatternType.STRIPE_MIDDLE),
			new Pattern(DyeColor.YELLOW, PatternType.CIRCLE_MIDDLE)
			)),
	NETHERLANDS("NL", "Netherlands", DyeColor.WHITE, Arrays.asList(
			new Pattern(DyeColor.RED, PatternType.STRIPE_LEFT),
			new Pattern(DyeColor.LIGHT_BLUE, PatternType.STRIPE_RIGHT)
			)),
	SLOVENIA("SI", "Slovenia", DyeColor.BLUE, Arrays.asList(
			new Pattern(DyeColor.RED, PatternType.STRIPE_LEFT),
			new Pattern(DyeColor.WHITE, PatternType.STRIPE_RIGHT),
			new Pattern(DyeColor.WHITE, PatternType.CIRCLE_MIDDLE),
			new Pattern(DyeColor.BLUE, PatternType.CIRCLE_MIDDLE)
			)),
	AUSTRIA("AT", "Austria", DyeColor.WHITE, Arrays.asList(
			new Pattern(DyeColor.RED, PatternType.STRIPE_LEFT),
			new Pattern(DyeColor.RED, PatternType.STRIPE_RIGHT)
			)),
	CZECH_REPUBLIC("CZ", "Czech Republic", DyeColor.WHITE, Arrays.asList(
			new Pattern(DyeColor.RED, PatternType.HALF_VERTICAL),
			new Pattern(DyeColor.BLUE, PatternType.TRIANGLE_TOP)
			)),
	/**
	 * The smallest design in the table: one pattern on a white base. A single-element list is
	 * still passed through Arrays.asList, so every constant stores the same kind of list.
	 */
	POLAND("PL", "Poland", DyeColor.WHITE, Arrays.asList(
			new Pattern(DyeColor.RED, PatternType.HALF_HORIZONTAL)
			)),
	SLOVAKIA("SK", "Slovakia", DyeColor.BLUE, Arrays.asList(
			new Pattern(DyeColor.RED, PatternType.STRIPE_LEFT),
			new Pattern(DyeColor.WHITE, PatternType.STRIPE_RIGHT),
			new Pattern(DyeColor.RED, PatternType.CIRCLE_MIDDLE),
			new Pattern(DyeColor.BLUE, PatternType.CIRCLE_MIDDLE)
			)),
	CROATIA("HR", "Croatia", DyeColor.WHITE, Arrays.asList(
			new Pattern(DyeColor.RED, PatternType.BRICKS),
			new Pattern(DyeColor.WHITE, PatternType.STRIPE_TOP),
			new Pattern(DyeColor.WHITE, PatternType.STRIPE_BOTTOM),
			new Pattern(DyeColor.BLUE, PatternType.STRIPE_LEFT),
			new Pattern(DyeColor.RED, PatternType.STRIPE_RIGHT)
			)),
	ROMANIA("RO", "Romania", DyeColor.YELLOW, Arrays.asList(
			new Pattern(DyeColor.BLUE, PatternType.STRIPE_LEFT),
			new Pattern(DyeColor.RED, PatternType.STRIPE_RIGHT)
			)),
	MALTA("MT", "Malta", DyeColor.WHITE, Arrays.asList(
			new Pattern(DyeColor.RED, PatternType.HALF_VERTICAL_MIRROR),
			new Pattern(DyeColor.GRAY, PatternType.TRIANGLES_TOP),
			new Pattern(DyeColor.RED, PatternType.SQUARE_TOP_RIGHT)
			)),
	LITHUANIA("LT", "Lithuania", DyeColor.GREEN, Arrays.asList(
			new Pattern(DyeColor.RED, PatternType.STRIPE_LEFT),
			new Pattern(DyeColor.YELLOW, PatternType.STRIPE_RIGHT)
			)),
	LATVIA("LV", "Latvia", DyeColor.RED, Arrays.asList(
			new Pattern(DyeColor.WHITE, PatternType.STRIPE_MIDDLE)
			)),
	GREECE("GR", "Greece", DyeColor.WHITE, Arrays.asList(
			new Pattern(DyeColor.BLUE, PatternType.STRIPE_SMALL),
			new Pattern(DyeColor.BLUE, PatternType.SQUARE_TOP_RIGHT)
			)),
	DENMARK("DK", "Denmark", DyeColor.RED, Arrays.asList(
			new Pattern(DyeColor.WHITE, PatternType.STRAIGHT_CROSS)
			)),
	/**
	 * The white cross is painted first, then red stripes along all four edges are layered over it.
	 * This covers the ends of the cross arms, so the cross appears smaller than the full-width
	 * STRAIGHT_CROSS alone.
	 */
	SWISS("CH", "Swiss", DyeColor.RED, Arrays.asList(
			new Pattern(DyeColor.WHITE, PatternType.STRAIGHT_CROSS),
			new Pattern(DyeColor.RED, PatternType.STRIPE_TOP),
			new Pattern(DyeColor.RED, PatternType.STRIPE_BOTTOM),
			new Pattern(DyeColor.RED, PatternType.STRIPE_LEFT),
			new Pattern(DyeColor.RED, PatternType.STRIPE_RIGHT)
			)),
	BULGARIA("BG", "Bulgaria", DyeColor.GREEN, Arrays.asList(
			new Pattern(DyeColor.RED, PatternType.STRIPE_LEFT),
			new Pattern(DyeColor.WHITE, PatternType.STRIPE_RIGHT)
			)),
	HUNGARY("HU", "Hungary", DyeColor.WHITE, Arrays.asList(
			new Pattern(DyeColor.LIME, PatternType.STRIPE_LEFT),
			new Pattern(DyeColor.RED, PatternType.STRIPE_RIGHT)
			)),
	SWEDEN("SE", "Sweden", DyeColor.CYAN, Arrays.asList(
			new Pattern(DyeColor.YELLOW, PatternType.STRAIGHT_CROSS)
			)),
	FINLAND("FI", "Filand", DyeColor.WHITE, Arrays.asList(
			new Pattern(DyeColor.BLUE, PatternType.STRAIGHT_CROSS)
			)),
	ESTONIA("EE", "Estonia", DyeColor.BLACK, Arrays.asList(
			new Pattern(DyeColor.WHITE, PatternType.STRIPE_LEFT),
			new Pattern(DyeColor.BLUE, PatternType.STRIPE_RIGHT)
			)),
	LUXEMBOURG("LT", "Luxembourg", DyeColor.WHITE, Arrays.asList(
			new Pattern(DyeColor.CYAN, PatternType.STRIPE_SMALL),
			new Pattern(DyeColor.RED, PatternType.FLOWER),
			new Pattern(DyeColor.RED, PatternType.CIRCLE_MIDDLE)
			)),
	CYPRUS("CY", "Cyprus", DyeColor.WHITE, Arrays.asList(
			new Pattern(DyeColor.GREEN, PatternType.FLOWER),
			new Pattern(DyeColor.WHITE, PatternType.HALF_HORIZONTAL),
			new Pattern(DyeColor.ORANGE, PatternType.CIRCLE_MIDDLE)
			)),
	BOSNIA("BA", "Bosnia", DyeColor.YELLOW, Arrays.asList(
			new Pattern(DyeColor.BLUE, PatternType.DIAGONAL_LEFT)
			)),
	ALBANIA("AL", "Albania", DyeColor.RED, Arrays.asList(
			new Pattern(DyeColor.BLACK, PatternType.FLOWER),
			new Pattern(DyeColor.BLACK, PatternType.CIRCLE_MIDDLE)
			)),
	MACEDONIA("MK", "Macedonia", DyeColor.RED, Arrays.asList(
			new Pattern(DyeColor.YELLOW, PatternType.CROSS),
			new Pattern(DyeColor.YELLOW, PatternType.STRAIGHT_CROSS),
			new Pattern(DyeColor.YELLOW, PatternType.STRIPE_MIDDLE),
			new Pattern(DyeColor.YELLOW, PatternType.CIRCLE_MIDDLE)
			)),
	UKRAINE("UA", "Ukraine", DyeColor.BLUE, Arrays.asList(
			new Pattern(DyeColor.YELLOW, PatternType.HALF_HORIZONTAL_MIRROR)
			)),
	NORWAY("NO", "Norway", DyeColor.RED, Arrays.asList(
			new Pattern(DyeColor.WHITE, PatternType.STRIPE_CENTER),
			new Pattern(DyeColor.WHITE, PatternType.STRIPE_MIDDLE),
			new Pattern(DyeColor.BLUE, PatternType.STRAIGHT_CROSS)
			)),
	/**
	 * The red flower is laid down first, and the white half layer after it hides part of the
	 * flower. The red circle and side stripes follow, so they are drawn above both the flower and
	 * the white layer.
	 */
	CANADA("CA", "Canada", DyeColor.WHITE, Arrays.asList(
			new Pattern(DyeColor.RED, PatternType.FLOWER),
			new Pattern(DyeColor.WHITE, PatternType.HALF_HORIZONTAL),
			new Pattern(DyeColor.RED, PatternType.CIRCLE_MIDDLE),
			new Pattern(DyeColor.RED, PatternType.STRIPE_LEFT),
			new Pattern(DyeColor.RED, PatternType.STRIPE_RIGHT)
			)),
	UNITED_STATES("US", "United States", DyeColor.WHITE, Arrays.asList(
			new Pattern(DyeColor.RED, PatternType.STRIPE_SMALL),
			new Pattern(DyeColor.BLUE, PatternType.SQUARE_TOP_RIGHT)
			)),
	MEXICO("MX", "Mexico", DyeColor.WHITE, Arrays.asList(
			new Pattern(DyeColor.GREEN, PatternType.FLOWER),
			new Pattern(DyeColor.WHITE, PatternType.HALF_HORIZONTAL),
			new Pattern(DyeColor.BROWN, PatternType.CIRCLE_MIDDLE),
			new Pattern(DyeColor.GREEN, PatternType.STRIPE_LEFT),
			new Pattern(DyeColor.RED, PatternType.STRIPE_RIGHT)
			)),
	BRAZIL("BR", "Brazil", DyeColor.GREEN, Arrays.asList(
			new Pattern(DyeColor.YELLOW, PatternType.RHOMBUS_MIDDLE),
			new Pattern(DyeColor.BLUE, PatternType.CIRCLE_MIDDLE)
			)),
	ARGENTINA("AR", "Argentina", DyeColor.WHITE, Arrays.asList(
			new Pattern(DyeColor.CYAN, PatternType.STRIPE_LEFT),
			new Pattern(DyeColor.CYAN, PatternType.STRIPE_RIGHT),
			new Pattern(DyeColor.YELLOW, PatternType.FLOWER),
			new Pattern(DyeColor.YELLOW, PatternType.CIRCLE_MIDDLE)
			)),
	CHILE("CL", "Chile", DyeColor.WHITE, Arrays.asList(
			new Pattern(DyeColor.RED, PatternType.HALF_VERTICAL),
			new Pattern(DyeColor.BLUE, PatternType.SQUARE_TOP_RIGHT)
			)),
	PARAGUAY("PY", "Paraguay", DyeColor.WHITE, Arrays.asList(
			new Pattern(DyeColor.BLUE, PatternType.STRIPE_LEFT),
			new Pattern(DyeColor.RED, PatternType.STRIPE_RIGHT),
			new Pattern(DyeColor.WHITE, PatternType.CIRCLE_MIDDLE),
			new Pattern(DyeColor.RED, PatternType.CIRCLE_MIDDLE)
			)),
	ECUADOR("CR", "Ecuador", DyeColor.YELLOW, Arrays.asList(
			new Pattern(DyeColor.RED, PatternType.STRIPE_LEFT),
			new Pattern(DyeColor.BLUE, PatternType.STRIPE_CENTER),
			new Pattern(DyeColor.YELLOW, PatternType.CIRCLE_MIDDLE),
			new Pattern(DyeColor.BLUE, PatternType.CIRCLE_MIDDLE),
			new Pattern(DyeColor.RED, PatternType.CIRCLE_MIDDLE)
			)),
	COLOMBIA("CO", "Colombia", DyeColor.YELLOW, Arrays.asList(
			new Pattern(DyeColor.RED, PatternType.STRIPE_LEFT),
			new Pattern(DyeColor.BLUE, PatternType.STRIPE_CENTER)
			)),
	BOLIVIA("BO", "Bolivia", DyeColor.YELLOW, Arrays.asList(
			new Pattern(DyeColor.GREEN, PatternType.STRIPE_LEFT),
			new Pattern(DyeColor.RED, PatternType.STRIPE_RIGHT),
			new Pattern(DyeColor.RED, PatternType.CIRCLE_MIDDLE),
			new Pattern(DyeColor.BLUE, PatternType.CIRCLE_MIDDLE)
			)),
	SURINAM("SR", "Surinam", DyeColor.WHITE, Arrays.asList(
			new Pattern(DyeColor.GREEN, PatternType.STRIPE_LEFT),
			new Pattern(DyeColor.GREEN, PatternType.STRIPE_RIGHT),
			new Pattern(DyeColor.RED, PatternType.STRIPE_CENTER),
			new Pattern(DyeColor.YELLOW, PatternType.FLOWER),
			new Pattern(DyeColor.YELLOW, PatternType.CIRCLE_MIDDLE)
			)),
	GUYANA("GY", "Guyana", DyeColor.GREEN, Arrays.asList(
			new Pattern(DyeColor.YELLOW, PatternType.DIAGONAL_LEFT),
			new Pattern(DyeColor.RED, PatternType.FLOWER),
			new Pattern(DyeColor.RED, PatternType.CIRCLE_MIDDLE)
			)),
	JAPAN("JP", "Japan", DyeColor.WHITE, Arrays.asList(
			new Pattern(DyeColor.RED, PatternType.CIRCLE_MIDDLE)
			)),
	INDIA("IN", "Inde", DyeColor.WHITE, Arrays.asList(
			new Pattern(DyeColor.GREEN, PatternType.STRIPE_LEFT),
			new Pattern(DyeColor.ORANGE, PatternType.STRIPE_RIGHT),
			new Pattern(DyeColor.BLUE, PatternType.CIRCLE_MIDDLE)
			)),
	BANGLADESH("BD", "Bangladesh", DyeColor.GREEN, Arrays.asList(
			new Pattern(DyeColor.RED, PatternType.CIRCLE_MIDDLE)
			)),
	KAZAKHSTAN("KZ", "Kazakhstan", DyeColor.LIGHT_BLUE, Arrays.asList(
			new Pattern(DyeColor.YELLOW, PatternType.FLOWER),
			new Pattern(DyeColor.LIGHT_BLUE, PatternType.HALF_HORIZONTAL),
			new Pattern(DyeColor.YELLOW, PatternType.CIRCLE_MIDDLE)
			)),
	NEPAL("NP", "Nepal", DyeColor.WHITE, Arrays.asList(
			new Pattern(DyeColor.RED, PatternType.CURLY_BORDER),
			new Pattern(DyeColor.WHITE, PatternType.STRIPE_RIGHT),
			new Pattern(DyeColor.WHITE, PatternType.HALF_HORIZONTAL)
			)),
	LAOS("LA", "Laos", DyeColor.BLUE, Arrays.asList(
			new Pattern(DyeColor.RED, PatternType.STRIPE_LEFT),
			new Pattern(DyeColor.RED, PatternType.STRIPE_RIGHT),
			new Pattern(DyeColor.WHITE, PatternType.CIRCLE_MIDDLE)
			)),
	JAMAICA("JM", "Jamaica", DyeColor.GREEN, Arrays.asList(
			new Pattern(DyeColor.BLUE, PatternType.TRIANGLE_TOP),
			new Pattern(DyeColor.BLUE, PatternType.TRIANGLE_BOTTOM),
			new Pattern(DyeColor.YELLOW, PatternType.CROSS)
			)),
	/**
	 * The semicolon after the last constant ends the constant list, and Java requires it before
	 * the enum can declare fields and a constructor.
	 */
	SOUTH_AFRICA("ZA", "South Africa", DyeColor.BLUE, Arrays.asList(
			new Pattern(DyeColor.RED, PatternType.HALF_VERTICAL),
			new Pattern(DyeColor.WHITE, PatternType.STRIPE_CENTER),
			new Pattern(DyeColor.GREEN, PatternType.STRIPE_CENTER),
			new Pattern(DyeColor.GREEN, PatternType.TRIANGLE_BOTTOM)
			));

	
	/**
	 * Two-letter code taken from the constant's first argument; none of the code shown reads it
	 * through getKey.
	 */
	private String key;
	/**
	 * Text shown to players. The menu puts it, after a gold colour code, as the banner's display
	 * name.
	 */
	private String name;
	/**
	 * Background dye of the banner, visible wherever no pattern layer covers it.
	 */
	private DyeColor color;
	/**
	 * Ordered pattern layers, bottom first. The list comes from Arrays.asList, so it has a fixed
	 * size.
	 */
	private List<Pattern> patterns;
	
	/**
	 * Enum constructors are implicitly private and run exactly once per constant when the class
	 * initialises. The list reference is stored as passed, not copied.
	 */
	private Flags(String key, String name, DyeColor color, List<Pattern> patterns) {
		this.key = key;
		this.name = name;
		this.color = color;
		this.patterns = patterns;
	}
	
	/**
	 * Returns the field, not the constant's identifier. For example, INDIA.getName() returns
	 * "Inde", while INDIA.name() returns "INDIA".
	 */
	public String getName() {
		return this.name;
	}
	
	/**
	 * Returns the constant's two-letter code as written in its declaration.
	 */
	public String getKey() {
		return this.key;
	}
	
	/**
	 * Every call returns the same list instance, shared by all callers for the life of the
	 * program. Calling set on it would change this flag for every later caller. Calling add or
	 * remove throws UnsupportedOperationException, because Arrays.asList lists cannot change size.
	 */
	public List<Pattern> getPatterns(){
		return this.patterns;
	}
	/**
	 * Returns the base dye the menu passes to setBaseColor before the patterns are applied on top.
	 */
	public DyeColor getColor() {
		return this.color;
	}
}

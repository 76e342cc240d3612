// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.world.level.material;

/**
 * The colour a block shows on maps; here only its index is kept.
 */
public class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor GRASS = new MapColor(1);
	public static final MapColor SAND = new MapColor(2);
	public static final MapColor FIRE = new MapColor(4);
	public static final MapColor METAL = new MapColor(6);
	public static final MapColor PLANT = new MapColor(7);
	public static final MapColor SNOW = new MapColor(8);
	public static final MapColor DIRT = new MapColor(10);
	public static final MapColor STONE = new MapColor(11);
	public static final MapColor WOOD = new MapColor(13);
	public static final MapColor QUARTZ = new MapColor(14);
	public static final MapColor COLOR_ORANGE = new MapColor(15);
	public static final MapColor COLOR_MAGENTA = new MapColor(16);
	public static final MapColor COLOR_LIGHT_BLUE = new MapColor(17);
	public static final MapColor COLOR_YELLOW = new MapColor(18);
	public static final MapColor COLOR_LIGHT_GREEN = new MapColor(19);
	public static final MapColor COLOR_PINK = new MapColor(20);
	public static final MapColor COLOR_GRAY = new MapColor(21);
	public static final MapColor COLOR_LIGHT_GRAY = new MapColor(22);
	public static final MapColor COLOR_CYAN = new MapColor(23);
	public static final MapColor COLOR_PURPLE = new MapColor(24);
	public static final MapColor COLOR_BLUE = new MapColor(25);
	public static final MapColor COLOR_BROWN = new MapColor(26);
	public static final MapColor COLOR_GREEN = new MapColor(27);
	public static final MapColor COLOR_RED = new MapColor(28);
	public static final MapColor COLOR_BLACK = new MapColor(29);
	public static final MapColor GOLD = new MapColor(30);
	public static final MapColor DIAMOND = new MapColor(31);
	public static final MapColor LAPIS = new MapColor(32);
	public static final MapColor TERRACOTTA_YELLOW = new MapColor(40);
	public static final MapColor TERRACOTTA_LIGHT_GRAY = new MapColor(44);
	public static final MapColor TERRACOTTA_BROWN = new MapColor(48);
	public static final MapColor TERRACOTTA_GREEN = new MapColor(49);
	public static final MapColor TERRACOTTA_RED = new MapColor(50);
	public static final MapColor TERRACOTTA_BLACK = new MapColor(51);
	public static final MapColor WARPED_NYLIUM = new MapColor(55);
	public static final MapColor WARPED_STEM = new MapColor(56);
	public static final MapColor WARPED_WART_BLOCK = new MapColor(58);
	public static final MapColor RAW_IRON = new MapColor(60);

	/**
	 * The id is dropped and no colour is kept, so unlike the game's MapColor these cannot be
	 * looked up by id or give a colour.
	 */
	private MapColor(int id) {
	}
}

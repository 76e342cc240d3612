// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.world.level;

/**
 * Grass colours come from a colour map image, which is art and not loaded here: every climate
 * gives the default grass colour.
 */
public class GrassColor {
	public static int get(double temperature, double downfall) {
		return getDefaultColor();
	}

	public static int getDefaultColor() {
		return 0xFF48B518;
	}
}

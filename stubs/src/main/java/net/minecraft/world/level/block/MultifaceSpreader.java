// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.world.level.block;

/**
 * Spreads a multiface block to nearby faces; spreading is not simulated here.
 */
public class MultifaceSpreader {
	/**
	 * The block is ignored here, while the game's spreader keeps it and can spread.
	 */
	public MultifaceSpreader(MultifaceBlock block) {
	}
}

// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

/**
 * COMPOSTABLES starts empty here, while Minecraft fills it in the composter's bootstrap.
 */
public class ComposterBlock extends Block {
	/**
	 * The chance, per item, that composting it raises the composter's level.
	 */
	public static final Map<ItemLike, Float> COMPOSTABLES = new HashMap<>();

	public ComposterBlock(Properties properties) {
		super(properties);
	}
}

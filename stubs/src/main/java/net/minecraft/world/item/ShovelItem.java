// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, Properties properties) {
		// useOn flattens no paths, unlike Minecraft's shovel.
		super(tier, BlockTags.MINEABLE_WITH_SHOVEL, properties);
	}
}

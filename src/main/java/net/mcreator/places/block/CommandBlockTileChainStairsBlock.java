/*
 * Stair block with warped wart map colour, hardness 25 and blast resistance 1200 that drops only
 * with the correct tool.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CommandBlockTileChainStairsBlock extends StairBlock {

	public CommandBlockTileChainStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_WART_BLOCK).strength(25f, 1200f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock reads resistance from its base block, here air, so this returns the 1200 passed
	 * to strength().
	 */
	@Override
	public float getExplosionResistance() {
		return 1200f;
	}
}

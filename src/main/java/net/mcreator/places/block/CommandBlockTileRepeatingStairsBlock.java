/*
 * Stair block with magenta map colour, hardness 25 and blast resistance 1200 that drops only with
 * the correct tool.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CommandBlockTileRepeatingStairsBlock extends StairBlock {

	public CommandBlockTileRepeatingStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_MAGENTA).strength(25f, 1200f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 1200 to match strength(25f, 1200f), because StairBlock otherwise reads resistance
	 * from its air base block.
	 */
	@Override
	public float getExplosionResistance() {
		return 1200f;
	}
}

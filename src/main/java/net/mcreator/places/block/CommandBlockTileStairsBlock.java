/*
 * Orange stair block with hardness 25 and blast resistance 1200 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CommandBlockTileStairsBlock extends StairBlock {

	public CommandBlockTileStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).strength(25f, 1200f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock takes resistance from its base block, which is air here, so this returns the 1200
	 * from strength().
	 */
	@Override
	public float getExplosionResistance() {
		return 1200f;
	}
}

/*
 * Stone-coloured stair block with hardness 4 and blast resistance 7 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CementTileStairsBlock extends StairBlock {

	public CementTileStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(4f, 7f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock takes resistance from its base block, here air, so this returns the 7 passed to
	 * strength().
	 */
	@Override
	public float getExplosionResistance() {
		return 7f;
	}
}

/*
 * Stone-coloured stair block with hardness 1 and blast resistance 3 that drops only with the
 * correct tool.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CheckeredTileStairsBlock extends StairBlock {

	public CheckeredTileStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(1f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 3 to match strength(1f, 3f), because StairBlock otherwise reads resistance from its
	 * air base block.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}

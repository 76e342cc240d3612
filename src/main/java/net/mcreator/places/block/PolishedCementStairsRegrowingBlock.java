/*
 * Stairs on StairBlock with an explosion resistance that is returned directly.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedCementStairsRegrowingBlock extends StairBlock {
	public PolishedCementStairsRegrowingBlock() {
		// Air is the base state, with hardness 4 and resistance 7, and it drops only with the
		// correct tool.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(4f, 7f).requiresCorrectToolForDrops());
	}

	/**
	 * Equal to the resistance passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		// This literal has to be changed together with the resistance in strength.
		return 7f;
	}
}

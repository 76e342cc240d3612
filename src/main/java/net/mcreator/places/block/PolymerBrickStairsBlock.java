/*
 * Red stairs on StairBlock whose explosion resistance is a fixed return value.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolymerBrickStairsBlock extends StairBlock {
	public PolymerBrickStairsBlock() {
		// Air is the base state, with hardness 2 and resistance 6, and it drops only with the
		// correct tool.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).strength(2f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Equal to the resistance passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		// This must be kept equal to the resistance passed to strength.
		return 6f;
	}
}

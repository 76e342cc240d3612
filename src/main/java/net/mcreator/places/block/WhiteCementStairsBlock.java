/*
 * Stairs with hardness 4 and explosion resistance 7 that need a suitable tool to drop, built on
 * the air state as base.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WhiteCementStairsBlock extends StairBlock {
	public WhiteCementStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).strength(4f, 7f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Pinned to 7 to match the constructor's strength call, whatever the base state.
		return 7f;
	}
}

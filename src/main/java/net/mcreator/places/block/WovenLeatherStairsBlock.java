/*
 * Stairs with wool sounds, built on the air state as base, with hardness and explosion resistance
 * both set to 1 and no tool needed for drops.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WovenLeatherStairsBlock extends StairBlock {
	public WovenLeatherStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BROWN).sound(SoundType.WOOL).strength(1f));
	}

	@Override
	public float getExplosionResistance() {
		// Returns 1, matching the constructor's strength call, independent of the base state.
		return 1f;
	}
}

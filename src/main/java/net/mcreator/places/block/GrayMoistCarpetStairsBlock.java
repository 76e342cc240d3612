/*
 * Gray carpet stairs with wool sounds, strength 0.8 and lava ignition. Air's default state is
 * handed to StairBlock as the base state.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GrayMoistCarpetStairsBlock extends StairBlock {
	public GrayMoistCarpetStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}

	/**
	 * Equal to the resistance passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		// This value is fixed to mirror strength(0.8f) and does not read the air base state. If
		// the strength changes, this number must change with it.
		return 0.8f;
	}
}

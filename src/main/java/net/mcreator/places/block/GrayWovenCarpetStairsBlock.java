/*
 * Gray woven carpet stairs with wool sounds, strength 0.8, lava ignition and an air base state.
 * Blast resistance and flammability are both overridden with constants.
 */
package net.mcreator.places.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GrayWovenCarpetStairsBlock extends StairBlock {
	public GrayWovenCarpetStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}

	/**
	 * Equal to the resistance passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		// Hardcoded to mirror strength(0.8f) rather than taken from the air base state, so both
		// values must be updated together.
		return 0.8f;
	}

	/**
	 * Ignores state, position and face, so every stair shape, facing and side gives the same 20.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}

/*
 * Stairs with wool sounds that lava can ignite, built on the air state as base, with hardness and
 * resistance both 0.8 from the single-argument strength call.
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

public class WovenBrownCarpetStairsBlock extends StairBlock {
	public WovenBrownCarpetStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}

	@Override
	public float getExplosionResistance() {
		// Kept at 0.8 to match the constructor's strength call, whatever the base state.
		return 0.8f;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 20 for every state, position and face, giving the same flammability on all
		// sides.
		return 20;
	}
}

/*
 * Defines an empty cardboard box slab with cherry wood sounds, mining time 0.5 and resistance 1.
 * Lava can set it alight, and fire can burn it away.
 */
package net.mcreator.places.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CardboardBoxSlabEmptyBlock extends SlabBlock {
	public CardboardBoxSlabEmptyBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.RAW_IRON).sound(SoundType.CHERRY_WOOD).strength(0.5f, 1f).ignitedByLava());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns a flammability of 20 for every state, face and position, so fire treats it the
		// same as the other cardboard blocks.
		return 20;
	}
}

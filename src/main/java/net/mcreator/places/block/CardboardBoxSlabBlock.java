/*
 * Defines a slab with raw-iron map colour, cherry wood sounds, hardness 0.5 and blast resistance
 * 1, which lava can set alight.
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

public class CardboardBoxSlabBlock extends SlabBlock {
	public CardboardBoxSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.RAW_IRON).sound(SoundType.CHERRY_WOOD).strength(0.5f, 1f).ignitedByLava());
	}

	/**
	 * Fire reads this value for how readily the slab burns away; 20 is returned for every state,
	 * position and face alike.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}

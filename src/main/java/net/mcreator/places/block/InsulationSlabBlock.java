/*
 * Defines a pink slab with wood sounds, hardness 2 and blast resistance 3, which fire can burn.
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

public class InsulationSlabBlock extends SlabBlock {
	public InsulationSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PINK).sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * Returns 20 for every state, position and face, so flammability does not depend on which side
	 * the fire touches or whether the slab is single or double.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}

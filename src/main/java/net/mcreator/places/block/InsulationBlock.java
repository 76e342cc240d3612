/*
 * Defines a pink, wood-sounding block with hardness 2 and resistance 3 that reports a fixed
 * flammability to the fire logic.
 */
package net.mcreator.places.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class InsulationBlock extends Block {
	public InsulationBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PINK).sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * This returns 20 for every state, position and face, so no side burns more readily than
	 * another, and higher values let fire consume the block more easily.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}

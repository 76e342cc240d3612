/*
 * Declares a fragile moss-sounding block with hardness and resistance both 0.1 that passes every
 * neighbour update to ActiveRotNeighbourBlockChangesProcedure.
 */
package net.mcreator.places.block;

import net.mcreator.places.procedures.ActiveRotNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ActiveRotBlock extends Block {
	public ActiveRotBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLACK).sound(SoundType.MOSS).strength(0.1f));
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Vanilla neighbour handling runs first. The procedure then gets this block's position
		// split into x, y and z, and is not told which neighbour changed.
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		ActiveRotNeighbourBlockChangesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}

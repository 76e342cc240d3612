/*
 * A block that passes its position, as whole x, y and z, to
 * WhiteSmallRoomPlacerBlockAddedProcedure each time it is placed; players cannot mine it, and it
 * drops nothing.
 */
package net.mcreator.places.block;

import net.mcreator.places.procedures.WhiteSmallRoomPlacerBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WhiteSmallRoomPlacerBlock extends Block {
	public WhiteSmallRoomPlacerBlock() {
		// A destroy time of -1 makes the block unbreakable by mining, and a resistance of 3600000
		// lets it withstand explosions.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NONE).strength(-1, 3600000).noLootTable());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		WhiteSmallRoomPlacerBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}

/*
 * Defines a metal block with hardness 1.5 that reacts to a bare-hand right-click by passing its
 * own position to IlluminatorOnProcedure.
 */
package net.mcreator.places.block;

import net.mcreator.places.procedures.IlluminatorOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class IlluminatorOffBlock extends Block {
	public IlluminatorOffBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(1.5f));
	}

	/**
	 * Right-click turns it on and lights the column below.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The clicked block's own x, y and z are passed as separate values, not the hit point on
		// its face.
		IlluminatorOnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// This always returns SUCCESS, whatever super returned, so the click counts as handled.
		return InteractionResult.SUCCESS;
	}
}

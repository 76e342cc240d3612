/*
 * A metal light block that hands its world and integer coordinates to one procedure when used
 * without an item and to another when a player destroys it. Neither hook checks
 * world.isClientSide, so each procedure runs on whichever side calls it.
 */
package net.mcreator.places.block;

import net.mcreator.places.procedures.IlluminatorBreakProcedure;
import net.mcreator.places.procedures.IlluminatorOff2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class IlluminatorBlock extends Block {
	public IlluminatorBlock() {
		// Light is a constant 15 that ignores every state property.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(1.5f).lightLevel(s -> 15));
	}

	/**
	 * Right-click turns it off and clears the light column below.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent runs first, but its result is discarded. The method returns SUCCESS after the
		// procedure whatever super reported.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		IlluminatorOff2Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's removal result is saved before the procedure runs and then returned
		// unchanged. The procedure therefore runs even when removal reports false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		IlluminatorBreakProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}

/*
 * A copper block that passes a right-click with an empty hand to
 * PipingBlockOnBlockRightClickedProcedure, which receives the world, the block's integer
 * coordinates and the player.
 */
package net.mcreator.places.block;

import net.mcreator.places.procedures.PipingBlockOnBlockRightClickedProcedure;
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

public class PipingBlockBlock extends Block {
	public PipingBlockBlock() {
		// Hardness 3 and resistance 6; it drops only when mined with the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The default handling runs first, and its result is discarded.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The procedure's returned result, not the superclass's, decides whether the click counts
		// as handled.
		return PipingBlockOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}

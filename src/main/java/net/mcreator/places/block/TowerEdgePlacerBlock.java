/*
 * Defines an unbreakable marker block with no loot that faces back toward whoever places it. As
 * soon as it is set into the world, it hands its coordinates to TowerEdgeRNGProcedure. Facing is
 * decided in getStateForPlacement, so it is already in the state when onPlace runs the procedure.
 */
package net.mcreator.places.block;

import net.mcreator.places.procedures.TowerEdgeRNGProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;

public class TowerEdgePlacerBlock extends Block {
	/**
	 * Read by TowerEdgeRNGProcedure to turn the edge piece.
	 */
	public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;

	public TowerEdgePlacerBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NONE).strength(-1, 3600000).noLootTable());
		// NORTH is only the default here; a block placed by a player takes its facing from
		// getStateForPlacement instead.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this add, setValue(FACING, ...) in the constructor and in getStateForPlacement
		// would throw, because the property would not be part of this block's states.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Example: a player looking north gets a state with FACING south, so the block's front
		// points back at them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		TowerEdgeRNGProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}

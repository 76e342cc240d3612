/*
 * Defines a cardboard wall with cherry wood sounds, mining time 0.5 and resistance 1. Lava can
 * ignite it, and it is forced to count as solid despite its wall shape.
 */
package net.mcreator.places.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CardboardBlockWallBlock extends WallBlock {
	public CardboardBlockWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.RAW_IRON).sound(SoundType.CHERRY_WOOD).strength(0.5f, 1f).ignitedByLava().forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 20 for every state, face and position, which matches the cardboard slab and
		// stairs and makes the wall flammable.
		return 20;
	}
}

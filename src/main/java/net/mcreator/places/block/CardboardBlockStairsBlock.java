/*
 * Defines cardboard stairs with cherry wood sounds, mining time 0.5 and resistance 1. Lava can
 * ignite them, and they burn like the cardboard slab.
 */
package net.mcreator.places.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CardboardBlockStairsBlock extends StairBlock {
	public CardboardBlockStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.RAW_IRON).sound(SoundType.CHERRY_WOOD).strength(0.5f, 1f).ignitedByLava());
	}

	@Override
	public float getExplosionResistance() {
		// Returns the 1 from the properties so the resistance does not come from the air base
		// state.
		return 1f;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns the same flammability of 20 as the other cardboard blocks, for every state, face
		// and position.
		return 20;
	}
}

/*
 * Declares a wool-sounding full block that burns: lava can ignite it and fire spreads to it at a
 * fixed rate.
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

public class WovenBrownCarpetBlock extends Block {
	public WovenBrownCarpetBlock() {
		// Strength 0.8 sets both destroy time and resistance; ignitedByLava lets nearby lava start
		// fires on it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same 20 comes back for every state, position and face, so fire treats all sides
		// alike; higher values catch fire more readily.
		return 20;
	}
}

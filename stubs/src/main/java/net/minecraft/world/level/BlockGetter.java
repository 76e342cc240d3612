// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	BlockState getBlockState(BlockPos pos);

	/**
	 * Always empty here, while Minecraft's BlockGetter leaves this abstract.
	 */
	default FluidState getFluidState(BlockPos pos) {
		return FluidState.EMPTY;
	}
}

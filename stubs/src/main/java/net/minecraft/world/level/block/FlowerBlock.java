// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A one-block plant; the effect is what a suspicious stew made from it gives.
 */
public class FlowerBlock extends Block {
	/**
	 * Discards the effect and seconds, while Minecraft's FlowerBlock keeps them for suspicious
	 * stew.
	 */
	public FlowerBlock(Holder<MobEffect> suspiciousStewEffect, float seconds, Properties properties) {
		super(properties);
	}

	@Override
	protected boolean isFaceSturdy(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return false;
	}
}

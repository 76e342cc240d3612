/*
 * Diamond-colored tile stairs with hardness and resistance 0.8 that drop only with the correct
 * tool and cannot be moved by pistons.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PrismarineTileStairsBlock extends StairBlock {
	public PrismarineTileStairsBlock() {
		// The base state is air, so the override below is what keeps the explosion resistance at
		// 0.8 instead of air's.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.DIAMOND).strength(0.8f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}

	/**
	 * Equal to the resistance passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}

/*
 * Defines stairs with the lapis map color and strength 0.8. Drops need the correct tool, and
 * pistons cannot push them.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class LapisTileStairsBlock extends StairBlock {
	public LapisTileStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.LAPIS).strength(0.8f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}

	/**
	 * Returns 0.8 to match strength(0.8f), instead of a value taken from the air base state passed
	 * to the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}

/*
 * Defines stone-colored stairs with hardness 4 and correct-tool drops.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedCementStairsBlock extends StairBlock {
	public PolishedCementStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(4f, 7f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 7, the resistance given by strength(4f, 7f), not one taken from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 7f;
	}
}

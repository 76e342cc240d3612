/*
 * Defines stairs with the lapis map color, strength 0.8 and correct-tool drops.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MixedTileStairsBlock extends StairBlock {
	public MixedTileStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.LAPIS).strength(0.8f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 0.8 to match the properties, rather than the resistance of the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}

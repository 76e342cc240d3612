/*
 * Defines black tile stairs that drop only when mined with the correct tool.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlackTileStairsBlock extends StairBlock {
	public BlackTileStairsBlock() {
		// strength(0.8F) sets hardness and resistance alike, so the override below also returns
		// 0.8F. Air is the base state, so no other block lends behaviour.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).strength(0.8F).requiresCorrectToolForDrops());
	}

	/**
	 * Equal to the resistance passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8F;
	}
}

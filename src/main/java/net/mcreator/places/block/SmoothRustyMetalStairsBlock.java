/*
 * Declares brown stairs with netherite-block sounds, with StairBlock deriving shape from
 * placement. Drops need the correct tool.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SmoothRustyMetalStairsBlock extends StairBlock {
	public SmoothRustyMetalStairsBlock() {
		// Air is the base state, so nothing is inherited from a full rusty metal block.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.NETHERITE_BLOCK).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Equal to the resistance passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		// StairBlock's default resistance comes from the air base state, so 6 is returned to match
		// strength.
		return 6f;
	}
}

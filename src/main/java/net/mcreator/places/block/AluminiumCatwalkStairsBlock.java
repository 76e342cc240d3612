/*
 * Defines light-grey metal stairs with hardness 3 and resistance 6 that drop only to the correct
 * tool.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AluminiumCatwalkStairsBlock extends StairBlock {
	public AluminiumCatwalkStairsBlock() {
		// Air is passed as the base state, so the stairs have no other block to borrow behaviour
		// from.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Equal to the resistance passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}

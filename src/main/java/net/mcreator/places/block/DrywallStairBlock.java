/*
 * Stair form of DrywallBlock with a fixed explosion resistance override.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DrywallStairBlock extends StairBlock {
	public DrywallStairBlock() {
		// StairBlock requires a base state, and the default AIR state is supplied.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.CALCITE).strength(1.5f, 3f));
	}

	/**
	 * Equal to the resistance passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		// A literal copy of the resistance, so edit both together.
		return 3f;
	}
}

/*
 * The stair form of the pattern carpet, with wool sounds, strength 0.8 and lava ignition. Its
 * blast resistance is fixed at 0.8.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PatternCarpetStairsBlock extends StairBlock {
	public PatternCarpetStairsBlock() {
		// Air is the base state, and StairBlock otherwise reads its explosion resistance from that
		// state.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_RED).sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}

	/**
	 * Equal to the resistance passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		// Keep this matched to strength(0.8f) above.
		return 0.8f;
	}
}

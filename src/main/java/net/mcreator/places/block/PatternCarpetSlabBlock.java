/*
 * The slab form of the pattern carpet. SlabBlock provides the bottom, top and double states.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PatternCarpetSlabBlock extends SlabBlock {
	public PatternCarpetSlabBlock() {
		// These properties copy PatternCarpetBlock's, so hardness and resistance stay 0.8.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_RED).sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}

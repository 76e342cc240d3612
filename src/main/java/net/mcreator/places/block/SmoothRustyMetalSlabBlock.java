/*
 * Declares a brown slab with netherite-block sounds, with SlabBlock handling the bottom, top and
 * double states.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SmoothRustyMetalSlabBlock extends SlabBlock {
	public SmoothRustyMetalSlabBlock() {
		// Hardness 5 and resistance 6. Drops require the correct tool, for single and double slabs
		// alike.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.NETHERITE_BLOCK).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}

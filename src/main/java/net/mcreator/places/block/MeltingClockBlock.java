/*
 * Defines a gold-coloured, metal-sounding block.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MeltingClockBlock extends Block {
	public MeltingClockBlock() {
		// strength(1f) sets destroy time and resistance to 1. noOcclusion keeps neighbouring faces
		// rendered behind it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GOLD).sound(SoundType.METAL).strength(1f).noOcclusion());
	}
}

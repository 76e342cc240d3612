/*
 * A metal slab with copper sounds that can be a bottom, top or double slab through SlabBlock.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CutIndustrialMetalSlabBlock extends SlabBlock {
	public CutIndustrialMetalSlabBlock() {
		// It has hardness 5 and blast resistance 6, and drops nothing unless mined with the
		// correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.COPPER).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}

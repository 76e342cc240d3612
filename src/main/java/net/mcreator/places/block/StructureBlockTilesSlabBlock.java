/*
 * Declares a light-gray tile slab, with SlabBlock handling the bottom, top and double states.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class StructureBlockTilesSlabBlock extends SlabBlock {
	public StructureBlockTilesSlabBlock() {
		// Hardness 25 and resistance 1200. Drops need the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).strength(25f, 1200f).requiresCorrectToolForDrops());
	}
}

/*
 * A stone slab that can sit as a bottom, top or double slab through SlabBlock.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CementTileSlabRegrowingBlock extends SlabBlock {
	/**
	 * It has hardness 4 and blast resistance 7, and mining it without the proper tool drops
	 * nothing.
	 */
	public CementTileSlabRegrowingBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(4f, 7f).requiresCorrectToolForDrops());
	}
}

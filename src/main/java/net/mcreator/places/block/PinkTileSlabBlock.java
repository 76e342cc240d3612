/*
 * Defines a slab with the pink map color, strength 0.8 and correct-tool drops; unlike the pink
 * tile block, it sets no piston push reaction.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PinkTileSlabBlock extends SlabBlock {
	public PinkTileSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PINK).strength(0.8f).requiresCorrectToolForDrops());
	}
}

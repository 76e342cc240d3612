/*
 * Defines a slab with the lapis map color, strength 0.8 and correct-tool drops; unlike the mixed
 * tile block, it sets no piston push reaction.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MixedTileSlabBlock extends SlabBlock {
	public MixedTileSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.LAPIS).strength(0.8f).requiresCorrectToolForDrops());
	}
}

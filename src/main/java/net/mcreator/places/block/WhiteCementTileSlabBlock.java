/*
 * A slab with hardness 4 and explosion resistance 7 that yields no drop unless it is broken with a
 * suitable tool.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WhiteCementTileSlabBlock extends SlabBlock {
	public WhiteCementTileSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).strength(4f, 7f).requiresCorrectToolForDrops());
	}
}

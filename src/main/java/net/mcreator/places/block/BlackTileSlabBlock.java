/*
 * Defines a black tile slab with 0.8 mining time and resistance that drops only to the correct
 * tool. Unlike the full tile, it sets no piston rule.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlackTileSlabBlock extends SlabBlock {
	public BlackTileSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).strength(0.8F).requiresCorrectToolForDrops());
	}
}

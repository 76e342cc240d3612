/*
 * A light blue tile slab; SlabBlock provides its half and double states.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PoolTileSlabBlock extends SlabBlock {
	public PoolTileSlabBlock() {
		// Both strength values are 0.8, it drops only with the correct tool, and pistons cannot
		// push or pull it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).strength(0.8f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}
}

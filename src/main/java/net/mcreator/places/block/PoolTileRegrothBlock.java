/*
 * A light blue tile cube with the same properties as PoolTileBlock.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PoolTileRegrothBlock extends Block {
	public PoolTileRegrothBlock() {
		// Both strength values are 0.8, the correct tool is needed for drops, and pistons cannot
		// push or pull it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).strength(0.8f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}
}

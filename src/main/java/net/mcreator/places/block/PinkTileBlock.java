/*
 * Defines a full block with the pink map color and hardness and blast resistance of 0.8. It drops
 * only with the correct tool, and pistons cannot push it.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PinkTileBlock extends Block {
	public PinkTileBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PINK).strength(0.8f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}
}

/*
 * Defines a black tile block with 0.8 mining time and blast resistance. It drops only when mined
 * with the correct tool, and pistons cannot push it.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BlackTileBlock extends Block {
	public BlackTileBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).strength(0.8F).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}
}

/*
 * Defines a full block with the lapis map color and hardness and blast resistance of 0.8. It drops
 * only with the correct tool, and pistons cannot push it.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class MixedTileBlock extends Block {
	public MixedTileBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.LAPIS).strength(0.8f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}
}

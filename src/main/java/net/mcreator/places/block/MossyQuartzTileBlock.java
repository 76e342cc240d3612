/*
 * A quartz-coloured block with hardness and resistance 0.8 that pistons cannot push.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class MossyQuartzTileBlock extends Block {
	public MossyQuartzTileBlock() {
		// No sound is set, so it keeps the default sound from Properties.of(). It drops only with
		// the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).strength(0.8f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}
}

/*
 * Diamond-colored tile block with hardness and resistance 0.8 that drops only with the correct
 * tool and that pistons cannot move.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PrismarineTileBlock extends Block {
	public PrismarineTileBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIAMOND).strength(0.8f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}
}

/*
 * Defines a large tile block on the diamond map colour with 0.8 mining time and blast resistance.
 * It drops only when mined with the correct tool, and pistons cannot push it.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BigPrismarineTileBlock extends Block {
	public BigPrismarineTileBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIAMOND).strength(0.8F).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}
}

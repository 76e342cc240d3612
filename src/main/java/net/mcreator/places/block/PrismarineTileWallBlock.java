/*
 * Diamond-colored wall block with 0.8 hardness and resistance, correct-tool drops, and
 * PushReaction.BLOCK. forceSolidOn makes its states report as solid.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PrismarineTileWallBlock extends WallBlock {
	public PrismarineTileWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIAMOND).strength(0.8f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK).forceSolidOn());
	}
}

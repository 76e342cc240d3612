/*
 * Quartz-colored wall with 0.8 hardness and resistance, correct-tool drops and PushReaction.BLOCK.
 * forceSolidOn makes its states count as solid.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class QuartzTileWallBlock extends WallBlock {
	public QuartzTileWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).strength(0.8f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK).forceSolidOn());
	}
}

/*
 * A pillar block in pink map colour. RotatedPillarBlock lets it be placed along the X, Y or Z
 * axis.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PinkTilePillarBlock extends RotatedPillarBlock {
	public PinkTilePillarBlock() {
		// strength 0.8 sets both hardness and resistance. PushReaction.BLOCK makes pistons unable
		// to move it, and it drops only with the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PINK).strength(0.8f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}
}

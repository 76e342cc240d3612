/*
 * A pillar block in lapis map colour. RotatedPillarBlock lets it be placed along the X, Y or Z
 * axis.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class MixedTilePillarBlock extends RotatedPillarBlock {
	public MixedTilePillarBlock() {
		// strength 0.8 sets both hardness and resistance. PushReaction.BLOCK stops pistons from
		// moving it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.LAPIS).strength(0.8f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}
}

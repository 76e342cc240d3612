/*
 * Defines a snow-white pillar block with hardness 4 and resistance 7 that is oriented by the
 * clicked face and drops only to the correct tool.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WhiteCementPillarBlock extends RotatedPillarBlock {
	public WhiteCementPillarBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).strength(4f, 7f).requiresCorrectToolForDrops());
	}
}

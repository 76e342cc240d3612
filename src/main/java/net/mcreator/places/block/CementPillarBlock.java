/*
 * A stone-coloured pillar whose axis follows the face it is placed against, as RotatedPillarBlock
 * provides.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CementPillarBlock extends RotatedPillarBlock {
	/**
	 * It has hardness 4 and blast resistance 7, and drops only when mined with the correct tool.
	 */
	public CementPillarBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(4f, 7f).requiresCorrectToolForDrops());
	}
}

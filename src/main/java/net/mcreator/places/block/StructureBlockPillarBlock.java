/*
 * Declares a light-gray pillar whose axis, from RotatedPillarBlock, follows the face it was placed
 * against.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class StructureBlockPillarBlock extends RotatedPillarBlock {
	public StructureBlockPillarBlock() {
		// Hardness 25 and resistance 1200. Drops need the correct tool, and the default stone
		// sound applies.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).strength(25f, 1200f).requiresCorrectToolForDrops());
	}
}

/*
 * Red pillar that RotatedPillarBlock orients along its placement axis, with hardness 1.5,
 * resistance 6 and correct-tool drops.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RedPillarBlock extends RotatedPillarBlock {
	public RedPillarBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}

/*
 * A plastic wood pillar whose axis is set by RotatedPillarBlock from the placement face.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PlasticWoodBlock extends RotatedPillarBlock {
	public PlasticWoodBlock() {
		// Hardness and resistance are both 2, and it can be ignited by lava.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}

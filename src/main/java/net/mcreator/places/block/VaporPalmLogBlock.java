/*
 * Defines a pink, wood-sounding pillar block with hardness 2 that lava can set alight.
 * RotatedPillarBlock orients its axis from the clicked face.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class VaporPalmLogBlock extends RotatedPillarBlock {
	public VaporPalmLogBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PINK).sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}

/*
 * Declares a leaves block with a red map colour, grass sounds, 0.2 hardness and blast resistance,
 * and no occlusion, so the faces of neighbouring blocks stay drawn.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RedPlasticLeavesBlock extends LeavesBlock {
	public RedPlasticLeavesBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}

/*
 * A cyan block with grass sounds and hardness 0.2 that takes on LeavesBlock's leaf state handling.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CyanPlasticLeavesBlock extends LeavesBlock {
	public CyanPlasticLeavesBlock() {
		// noOcclusion keeps neighbouring faces rendered, so they show through gaps in the leaf
		// texture.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}

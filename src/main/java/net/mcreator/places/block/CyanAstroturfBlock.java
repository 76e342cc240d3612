/*
 * A cyan block with grass sounds and no tool requirement for its drops.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CyanAstroturfBlock extends Block {
	public CyanAstroturfBlock() {
		// strength(0.6f) sets both hardness and blast resistance to 0.6.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.GRASS).strength(0.6f));
	}
}

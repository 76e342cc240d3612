/*
 * Declares a near-instantly broken cube with moss sounds and a black terracotta map color.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TaintRegrowthBlock extends Block {
	public TaintRegrowthBlock() {
		// 0.1 serves as both hardness and resistance, and no tool is required for drops.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLACK).sound(SoundType.MOSS).strength(0.1f));
	}
}

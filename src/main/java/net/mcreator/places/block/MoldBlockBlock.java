/*
 * Defines a stone-colored full block with moss sounds and strength 0.1, so it breaks almost at
 * once and needs no particular tool for drops.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MoldBlockBlock extends Block {
	public MoldBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.MOSS).strength(0.1f));
	}
}

/*
 * A moss-sounding block with black terracotta map colour that gives light level 10 in every state.
 * Its strength of 0.1 makes it break almost instantly.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GlowingRotBlock extends Block {
	public GlowingRotBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLACK).sound(SoundType.MOSS).strength(0.1f).lightLevel(s -> 10));
	}
}

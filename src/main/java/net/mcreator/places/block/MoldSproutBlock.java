/*
 * A green terracotta block with moss sounds and strength 0.1 that entities pass through.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MoldSproutBlock extends Block {
	public MoldSproutBlock() {
		// noCollission gives it no collision shape, so mobs and players walk through it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.MOSS).strength(0.1f).noCollission());
	}
}

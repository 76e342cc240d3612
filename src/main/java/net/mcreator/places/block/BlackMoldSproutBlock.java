/*
 * Defines a black moss-sounding block with 0.1 hardness and resistance that entities can walk
 * through, because noCollission removes its collision box.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlackMoldSproutBlock extends Block {
	public BlackMoldSproutBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.MOSS).strength(0.1f).noCollission());
	}
}

/*
 * A snow-coloured block with wool sounds and strength 0.5 that lava can set alight.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PaperStackBlock extends Block {
	public PaperStackBlock() {
		// With no tool requirement, it drops when broken by hand.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.WOOL).strength(0.5f).ignitedByLava());
	}
}

/*
 * Declares a two-block-tall plant whose upper and lower halves DoublePlantBlock places and removes
 * together.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class TallDryFlowerBlock extends DoublePlantBlock {
	public TallDryFlowerBlock() {
		// instabreak removes it in one hit, noCollission lets entities pass through, and
		// PushReaction.DESTROY makes pistons break it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}
}

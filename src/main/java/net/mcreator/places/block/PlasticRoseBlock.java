/*
 * A red flower on FlowerBlock with grass sounds and no added behaviour.
 */
package net.mcreator.places.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PlasticRoseBlock extends FlowerBlock {
	/**
	 * It breaks instantly, entities pass through it, and a piston destroys it instead of moving
	 * it.
	 */
	public PlasticRoseBlock() {
		// Suspicious stew made from it gives 5 seconds of speed.
		super(MobEffects.MOVEMENT_SPEED, 5, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.GRASS).instabreak().noCollission()
				.pushReaction(PushReaction.DESTROY));
	}
}

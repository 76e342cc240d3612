/*
 * Defines a full dark wooden block that players cannot mine and explosions cannot break, though
 * lava can ignite it.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class IndestructableDarkOakPlanksBlock extends Block {
	public IndestructableDarkOakPlanksBlock() {
		// Strength -1 with resistance 3600000 is what makes it indestructible.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.WOOD).strength(-1, 3600000).ignitedByLava());
	}
}

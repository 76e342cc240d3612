/*
 * Defines a dark wooden slab that cannot be mined or blown up, though lava can still set it
 * burning.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class IndestructableDarkOakPlankSlabBlock extends SlabBlock {
	public IndestructableDarkOakPlankSlabBlock() {
		// ignitedByLava lets nearby lava start fires on it despite the huge resistance.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.WOOD).strength(-1, 3600000).ignitedByLava());
	}
}

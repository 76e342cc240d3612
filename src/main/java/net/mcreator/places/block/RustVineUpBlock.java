/*
 * Declares a brown block with mangrove root sounds and 0.1 hardness and resistance; noCollission
 * lets entities move through it.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RustVineUpBlock extends Block {
	public RustVineUpBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.MANGROVE_ROOTS).strength(0.1f).noCollission());
	}
}

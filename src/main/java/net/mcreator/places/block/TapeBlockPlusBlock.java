/*
 * Declares a gray cube with wool sounds and the same 0.5 strength as the plain tape block.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TapeBlockPlusBlock extends Block {
	public TapeBlockPlusBlock() {
		// The single 0.5 value covers both hardness and resistance, and no tool is required.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.WOOL).strength(0.5f));
	}
}

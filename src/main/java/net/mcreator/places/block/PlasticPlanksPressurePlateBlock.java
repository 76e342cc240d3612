/*
 * A plastic planks pressure plate on PressurePlateBlock, which emits redstone power while
 * something rests on it.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PlasticPlanksPressurePlateBlock extends PressurePlateBlock {
	public PlasticPlanksPressurePlateBlock() {
		// The oak block set gives its sounds and lets any entity press it. strength(0.5f) sets
		// both values to 0.5, it has no collision, and forceSolidOn marks it solid.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(0.5f).instrument(NoteBlockInstrument.BASS).noCollission()
				.forceSolidOn());
	}
}

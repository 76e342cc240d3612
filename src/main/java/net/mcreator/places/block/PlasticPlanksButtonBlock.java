/*
 * Defines a button with wood sounds on the oak block set type, which supplies its click sounds. It
 * has no collision box, strength 0.5, and gives a note block above it a bass instrument.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PlasticPlanksButtonBlock extends ButtonBlock {
	public PlasticPlanksButtonBlock() {
		// 30 is how long the button stays pressed, in game ticks: 1.5 seconds at 20 ticks per
		// second.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(0.5f).noCollission().instrument(NoteBlockInstrument.BASS));
	}
}

/*
 * Sand-coloured button with hardness and blast resistance both 2 and no collision box, so entities
 * pass through it.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ComputerBlockButtonBlock extends ButtonBlock {

	public ComputerBlockButtonBlock() {
		// BlockSetType.OAK supplies its sounds and press rules; 30 is how many ticks it stays
		// pressed, which at 20 ticks per second is 1.5 seconds.
		super(BlockSetType.OAK, 30,
				BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(2f).requiresCorrectToolForDrops().noCollission().instrument(NoteBlockInstrument.BASS));
	}
}

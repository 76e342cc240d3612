/*
 * Sand-coloured pressure plate with hardness and blast resistance both 2 that entities pass
 * through; a note block on it plays bass.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ComputerBlockPressureplateBlock extends PressurePlateBlock {

	public ComputerBlockPressureplateBlock() {
		// BlockSetType.OAK sets its sounds and which entities can press it, and forceSolidOn keeps
		// it counted as solid even though noCollission removes its collision box.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(2f).requiresCorrectToolForDrops().noCollission().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}

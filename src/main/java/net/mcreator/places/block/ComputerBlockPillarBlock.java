/*
 * A sand-coloured pillar whose axis follows the face it is placed against, through
 * RotatedPillarBlock.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ComputerBlockPillarBlock extends RotatedPillarBlock {
	public ComputerBlockPillarBlock() {
		// Hardness and blast resistance are both 2, drops need the correct tool, and a note block
		// above it plays bass.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}

/*
 * A sand-coloured block with hardness 2 and blast resistance 2 that gives off no light.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ComputingBlockBlock extends Block {
	public ComputingBlockBlock() {
		// Drops need the correct tool, and a note block on top of it plays bass.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}

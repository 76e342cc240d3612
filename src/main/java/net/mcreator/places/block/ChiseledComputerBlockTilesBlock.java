/*
 * Full sand-coloured cube; the single-argument strength(2f) sets hardness and blast resistance
 * both to 2. It needs the correct tool to drop, and a note block placed on it plays bass.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledComputerBlockTilesBlock extends Block {

	public ChiseledComputerBlockTilesBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}

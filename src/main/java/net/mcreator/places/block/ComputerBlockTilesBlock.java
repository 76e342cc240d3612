/*
 * Full sand-coloured cube; strength(2f) sets hardness and blast resistance both to 2. It drops
 * only with the correct tool, and a note block on it plays bass.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ComputerBlockTilesBlock extends Block {

	public ComputerBlockTilesBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}

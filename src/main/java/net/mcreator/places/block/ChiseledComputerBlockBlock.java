/*
 * Full cube with sand map colour; strength(2f) sets both hardness and blast resistance to 2. It
 * drops only with the correct tool, and a note block on it plays bass.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledComputerBlockBlock extends Block {

	public ChiseledComputerBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}

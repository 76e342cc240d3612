/*
 * Sand-coloured slab; the single-argument strength(2f) makes hardness and blast resistance both 2.
 * It drops only when broken with the correct tool, and a note block on it plays the bass
 * instrument.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledComputerBlockTilesSlabBlock extends SlabBlock {

	public ChiseledComputerBlockTilesSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}

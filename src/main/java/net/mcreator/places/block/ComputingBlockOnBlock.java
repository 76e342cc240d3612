/*
 * A sand-coloured block that gives off light level 7 in every state and makes a note block above
 * it play bass.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ComputingBlockOnBlock extends Block {
	public ComputingBlockOnBlock() {
		// Compared with ComputingBlockBlock, the only added property is lightLevel; hardness and
		// resistance are both 2.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS).lightLevel(s -> 7));
	}
}

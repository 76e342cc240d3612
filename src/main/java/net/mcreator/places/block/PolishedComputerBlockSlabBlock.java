/*
 * Defines a slab with the sand map color and hardness and blast resistance of 2. It drops only
 * when mined with the correct tool, and a note block above it plays bass.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedComputerBlockSlabBlock extends SlabBlock {
	public PolishedComputerBlockSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}

/*
 * A full gold-coloured block with hardness and resistance both 2 that drops only with a suitable
 * tool, and makes a note block above it play bass.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class YellowPlasticBlockBlock extends Block {
	public YellowPlasticBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GOLD).strength(2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}

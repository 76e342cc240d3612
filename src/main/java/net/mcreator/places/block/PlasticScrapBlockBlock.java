/*
 * Defines a full block with the terracotta red map color, mangrove root sounds and strength 1. It
 * needs no particular tool for drops, and a note block above it plays bass.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PlasticScrapBlockBlock extends Block {
	public PlasticScrapBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_RED).sound(SoundType.MANGROVE_ROOTS).strength(1f).instrument(NoteBlockInstrument.BASS));
	}
}

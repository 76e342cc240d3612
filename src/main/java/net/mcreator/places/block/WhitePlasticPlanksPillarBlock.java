/*
 * Defines a snow-white, wood-sounding pillar block with hardness 2 and resistance 3 that plays
 * bass under a note block. RotatedPillarBlock sets its axis from the clicked face.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhitePlasticPlanksPillarBlock extends RotatedPillarBlock {
	public WhitePlasticPlanksPillarBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS));
	}
}

/*
 * A slab with wood sounds, hardness 2 and explosion resistance 3; a note block resting on it plays
 * with the bass instrument, and no tool is needed for drops.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhitePlasticPlanksSlabBlock extends SlabBlock {
	public WhitePlasticPlanksSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS));
	}
}

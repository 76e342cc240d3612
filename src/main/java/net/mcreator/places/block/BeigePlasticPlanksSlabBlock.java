/*
 * Defines a slab version of the beige plastic planks with the same map colour, wood sounds, mining
 * time 2, blast resistance 3 and bass note.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BeigePlasticPlanksSlabBlock extends SlabBlock {
	public BeigePlasticPlanksSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.RAW_IRON).sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS));
	}
}

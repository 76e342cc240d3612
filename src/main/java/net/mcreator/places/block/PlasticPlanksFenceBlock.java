/*
 * A plastic planks fence; FenceBlock handles its connections to neighbours, and this class only
 * sets properties.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PlasticPlanksFenceBlock extends FenceBlock {
	public PlasticPlanksFenceBlock() {
		// Hardness 2 and resistance 3, matching the planks, with wood sounds and the bass
		// instrument.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS));
	}
}

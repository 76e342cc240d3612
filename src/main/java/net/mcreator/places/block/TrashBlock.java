/*
 * Defines a grey block with mangrove-root sounds and hardness and resistance of 1 that plays bass
 * when a note block sits on it.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TrashBlock extends Block {
	public TrashBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.MANGROVE_ROOTS).strength(1f).instrument(NoteBlockInstrument.BASS));
	}
}

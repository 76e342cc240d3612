/*
 * Defines a breakable slab block with sand map colour, wood sounds and bass note-block tone, using
 * hardness 1.5 and explosion resistance 3 for its half and double states alike.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class YellowWallpaperArrowSlabDestructableBlock extends SlabBlock {
	public YellowWallpaperArrowSlabDestructableBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.WOOD).strength(1.5f, 3f).instrument(NoteBlockInstrument.BASS));
	}
}

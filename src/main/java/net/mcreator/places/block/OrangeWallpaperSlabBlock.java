/*
 * The slab form of the orange wallpaper. SlabBlock handles the half and double placement states.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OrangeWallpaperSlabBlock extends SlabBlock {
	public OrangeWallpaperSlabBlock() {
		// These properties mirror OrangeWallpaperBlock's, so hardness 1.5 and resistance 3 apply
		// to both halves.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOD).strength(1.5f, 3f).instrument(NoteBlockInstrument.BASS));
	}
}

/*
 * Defines the one Manilla wallpaper block here that players cannot break.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ManillaWallpaperWoodBlock extends Block {
	public ManillaWallpaperWoodBlock() {
		// Destroy time -1 means it cannot be mined, and resistance 3600000 keeps explosions from
		// removing it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.WOOD).strength(-1, 3600000).instrument(NoteBlockInstrument.BASS));
	}
}

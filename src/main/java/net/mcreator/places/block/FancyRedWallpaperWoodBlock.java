/*
 * A full red wallpaper block that cannot be mined, since destroy time -1 marks it unbreakable, and
 * whose huge blast resistance also shields it from explosions.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class FancyRedWallpaperWoodBlock extends Block {
	public FancyRedWallpaperWoodBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.WOOD).strength(-1, 3600000).instrument(NoteBlockInstrument.BASS));
	}
}

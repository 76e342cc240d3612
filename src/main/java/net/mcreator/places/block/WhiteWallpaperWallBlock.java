/*
 * Declares an unbreakable connecting wall with snow map color, wood sounds and a bass note-block
 * tone.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhiteWallpaperWallBlock extends WallBlock {
	public WhiteWallpaperWallBlock() {
		// Destroy time -1 prevents survival breaking and 3600000 resists any explosion;
		// forceSolidOn makes the thin shape count as solid.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.WOOD).strength(-1, 3600000).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}

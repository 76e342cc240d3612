/*
 * Defines a breakable wall block with sand map colour, wood sounds and bass note-block tone,
 * hardness 1.5 and resistance 3, with forceSolidOn making every state count as solid despite its
 * thin shape.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class YellowWallpaperArrowWallDestructbleBlock extends WallBlock {
	public YellowWallpaperArrowWallDestructbleBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.WOOD).strength(1.5f, 3f).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}

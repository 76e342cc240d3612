/*
 * Declares an unbreakable stair block with snow map color and wood sounds, and overrides explosion
 * resistance so the stair reports its own value.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhiteWallpaperStairsBlock extends StairBlock {
	public WhiteWallpaperStairsBlock() {
		// Air is handed to StairBlock as the base state; destroy time -1 keeps survival players
		// from breaking it.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.WOOD).strength(-1, 3600000).instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Equal to the resistance passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		// StairBlock otherwise takes this value from its base block, which here is air, so without
		// the override explosions would meet almost no resistance.
		return 3600000f;
	}
}

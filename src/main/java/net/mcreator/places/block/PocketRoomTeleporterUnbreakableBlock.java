/*
 * An unbreakable purple glowing block with amethyst sounds and no behaviour of its own.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PocketRoomTeleporterUnbreakableBlock extends Block {
	public PocketRoomTeleporterUnbreakableBlock() {
		// Destroy time -1 makes it unmineable, resistance 3600000 withstands explosions, and every
		// state gives light level 7.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.AMETHYST).strength(-1, 3600000).lightLevel(s -> 7));
	}
}

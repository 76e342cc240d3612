/*
 * A purple, amethyst-sounding block that glows and has no behaviour of its own.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PocketRoomTeleporterBlock extends Block {
	public PocketRoomTeleporterBlock() {
		// Hardness 5 and resistance 1200, drops only with the correct tool, and every state emits
		// light level 7.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.AMETHYST).strength(5f, 1200f).requiresCorrectToolForDrops().lightLevel(s -> 7));
	}
}

/*
 * The same unbreakable setup as DarkWhiteSkyBlockBlock, but gray on maps and dimmer.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkerWhiteSkyBlockBlock extends Block {
	public DarkerWhiteSkyBlockBlock() {
		// Light level 6 for every state, against 10 on DarkWhiteSkyBlockBlock.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.WOOL).strength(-1, 3600000).lightLevel(s -> 6));
	}
}

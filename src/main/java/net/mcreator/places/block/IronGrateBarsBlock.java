/*
 * Defines an iron-coloured grate that links to neighbouring panes like iron bars, with hardness 5
 * and resistance 6.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class IronGrateBarsBlock extends IronBarsBlock {
	public IronGrateBarsBlock() {
		// Metal sounds are used, and it drops only when broken with a suitable tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}

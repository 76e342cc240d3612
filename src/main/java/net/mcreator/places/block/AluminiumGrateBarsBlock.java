/*
 * Defines a pane-like bar block that joins to its neighbours through IronBarsBlock, with hardness
 * 3, resistance 6 and drops only to the correct tool.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AluminiumGrateBarsBlock extends IronBarsBlock {
	public AluminiumGrateBarsBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}

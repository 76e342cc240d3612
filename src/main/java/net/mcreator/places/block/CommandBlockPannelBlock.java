/*
 * Full orange cube with hardness 25 and blast resistance 1200; lightLevel(s -> 7) gives every
 * state light level 7, and it drops only with the correct tool.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CommandBlockPannelBlock extends Block {

	public CommandBlockPannelBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).strength(25f, 1200f).lightLevel(s -> 7).requiresCorrectToolForDrops());
	}
}

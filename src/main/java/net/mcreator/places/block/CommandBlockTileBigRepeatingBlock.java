/*
 * Full cube with magenta map colour, hardness 25 and blast resistance 1200. It drops itself only
 * when mined with the correct tool.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CommandBlockTileBigRepeatingBlock extends Block {

	public CommandBlockTileBigRepeatingBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_MAGENTA).strength(25f, 1200f).requiresCorrectToolForDrops());
	}
}

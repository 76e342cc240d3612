/*
 * Wall with magenta map colour, hardness 25 and blast resistance 1200 that drops only with the
 * correct tool; forceSolidOn keeps it counted as solid.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CommandBlockTileRepeatingWallBlock extends WallBlock {

	public CommandBlockTileRepeatingWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_MAGENTA).strength(25f, 1200f).requiresCorrectToolForDrops().forceSolidOn());
	}
}

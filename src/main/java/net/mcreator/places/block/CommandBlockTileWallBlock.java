/*
 * An orange wall that connects to its neighbours through WallBlock, with hardness 25 and blast
 * resistance 1200.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CommandBlockTileWallBlock extends WallBlock {
	public CommandBlockTileWallBlock() {
		// forceSolidOn makes the state count as solid even though the wall's shape is partial.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).strength(25f, 1200f).requiresCorrectToolForDrops().forceSolidOn());
	}
}

/*
 * Wall with warped wart map colour, hardness 25 and blast resistance 1200 that drops only with the
 * correct tool; forceSolidOn keeps it treated as solid.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CommandBlockTileChainWallBlock extends WallBlock {

	public CommandBlockTileChainWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_WART_BLOCK).strength(25f, 1200f).requiresCorrectToolForDrops().forceSolidOn());
	}
}

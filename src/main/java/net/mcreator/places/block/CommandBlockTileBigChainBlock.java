/*
 * Full cube with warped wart map colour, hardness 25 and blast resistance 1200, which drops itself
 * only when mined with the correct tool.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CommandBlockTileBigChainBlock extends Block {

	public CommandBlockTileBigChainBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_WART_BLOCK).strength(25f, 1200f).requiresCorrectToolForDrops());
	}
}

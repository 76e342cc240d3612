/*
 * Full cube with warped wart map colour, hardness 25 and blast resistance 1200; lightLevel(s -> 7)
 * gives every state light level 7, and it needs the correct tool to drop.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChainCommandBlockPannelBlock extends Block {

	public ChainCommandBlockPannelBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_WART_BLOCK).strength(25f, 1200f).lightLevel(s -> 7).requiresCorrectToolForDrops());
	}
}

/*
 * Red block with hardness 2 and explosion resistance 6 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RedBricksBlock extends Block {
	public RedBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}

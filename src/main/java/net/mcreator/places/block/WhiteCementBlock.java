/*
 * Defines a snow-white block with hardness 4 and resistance 7 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WhiteCementBlock extends Block {
	public WhiteCementBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).strength(4f, 7f).requiresCorrectToolForDrops());
	}
}

/*
 * Red block with hardness 2 and explosion resistance 6 whose drops require mining with the correct
 * tool.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RedMossyPlasticobbleBlock extends Block {
	public RedMossyPlasticobbleBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}

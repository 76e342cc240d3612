/*
 * A stone-coloured block with hardness 2 and blast resistance 6 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CobbleImitationBlock extends Block {
	public CobbleImitationBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}

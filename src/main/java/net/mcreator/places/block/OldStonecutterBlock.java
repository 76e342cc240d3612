/*
 * A stone-coloured block with hardness and resistance 3.5 and the default sound.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OldStonecutterBlock extends Block {
	public OldStonecutterBlock() {
		// It drops only with the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(3.5f).requiresCorrectToolForDrops());
	}
}

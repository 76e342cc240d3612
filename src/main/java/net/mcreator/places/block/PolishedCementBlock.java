/*
 * Defines a stone-colored full block with hardness 4 and blast resistance 7 that drops only with
 * the correct tool.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedCementBlock extends Block {
	public PolishedCementBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(4f, 7f).requiresCorrectToolForDrops());
	}
}

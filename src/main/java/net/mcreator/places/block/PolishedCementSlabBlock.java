/*
 * Defines a stone-colored slab with hardness 4 and blast resistance 7 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedCementSlabBlock extends SlabBlock {
	public PolishedCementSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(4f, 7f).requiresCorrectToolForDrops());
	}
}

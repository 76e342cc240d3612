/*
 * A stone-coloured slab on SlabBlock that only sets properties.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PlasticobblestoneSlabBlock extends SlabBlock {
	public PlasticobblestoneSlabBlock() {
		// Hardness 2 and resistance 6; without the correct tool it drops nothing.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}

/*
 * A red slab on SlabBlock that only sets properties.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolymerBrickSlabBlock extends SlabBlock {
	public PolymerBrickSlabBlock() {
		// Hardness 2 and resistance 6, and nothing drops without the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}

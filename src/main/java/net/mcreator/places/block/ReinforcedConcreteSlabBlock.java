/*
 * Declares a stone-coloured slab that mining cannot break and whose blast resistance is 3600000.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ReinforcedConcreteSlabBlock extends SlabBlock {
	public ReinforcedConcreteSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(-1, 3600000));
	}
}

/*
 * A slab built from the same orange properties as the full block. SlabBlock supplies the half and
 * double states, and strength 1 applies to each of them.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GiantOrangeSlabBlock extends SlabBlock {
	public GiantOrangeSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOD).strength(1f));
	}
}

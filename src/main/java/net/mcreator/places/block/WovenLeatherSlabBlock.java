/*
 * A slab with wool sounds whose single-argument strength call sets hardness and explosion
 * resistance both to 1, with no tool needed for drops.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WovenLeatherSlabBlock extends SlabBlock {
	public WovenLeatherSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BROWN).sound(SoundType.WOOL).strength(1f));
	}
}

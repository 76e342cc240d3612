/*
 * Defines the slab form of the caution block with the same yellow colour, cherry wood sounds,
 * mining time 2 and resistance 3.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CautionBlockSlabBlock extends SlabBlock {
	public CautionBlockSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.CHERRY_WOOD).strength(2f, 3f));
	}
}

/*
 * A stone-coloured slab with hardness 1 and blast resistance 3 that drops only when mined with the
 * proper tool.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CheckeredTileSlabBlock extends SlabBlock {
	public CheckeredTileSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(1f, 3f).requiresCorrectToolForDrops());
	}
}

/*
 * Stone-coloured slab with hardness 4 and blast resistance 7. It drops itself only when broken
 * with the correct tool.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CementTileSlabBlock extends SlabBlock {

	public CementTileSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(4f, 7f).requiresCorrectToolForDrops());
	}
}

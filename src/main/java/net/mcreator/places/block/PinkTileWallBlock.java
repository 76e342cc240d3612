/*
 * Defines a wall with the pink map color, strength 0.8 and correct-tool drops. forceSolidOn makes
 * it count as solid in every state.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PinkTileWallBlock extends WallBlock {
	public PinkTileWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PINK).strength(0.8f).requiresCorrectToolForDrops().forceSolidOn());
	}
}

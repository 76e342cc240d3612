/*
 * A wall with hardness 4 and explosion resistance 7 that needs a suitable tool to drop and is
 * forced to count as solid.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WhiteCementTileWallBlock extends WallBlock {
	public WhiteCementTileWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).strength(4f, 7f).requiresCorrectToolForDrops().forceSolidOn());
	}
}

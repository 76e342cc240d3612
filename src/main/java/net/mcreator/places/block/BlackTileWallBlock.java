/*
 * Defines a black tile wall with the tile's strength and tool rule. It is forced to count as solid
 * even though its shape is not a full cube.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlackTileWallBlock extends WallBlock {
	public BlackTileWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).strength(0.8F).requiresCorrectToolForDrops().forceSolidOn());
	}
}

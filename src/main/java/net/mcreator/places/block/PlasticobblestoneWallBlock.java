/*
 * A stone-coloured wall on WallBlock that only configures properties.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PlasticobblestoneWallBlock extends WallBlock {
	public PlasticobblestoneWallBlock() {
		// It drops only with the correct tool, and forceSolidOn marks every state solid.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(2f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}

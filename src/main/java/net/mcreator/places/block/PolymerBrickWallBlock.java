/*
 * A red wall on WallBlock that only configures properties.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolymerBrickWallBlock extends WallBlock {
	public PolymerBrickWallBlock() {
		// The correct tool is needed for drops, and forceSolidOn marks every state solid.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).strength(2f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}

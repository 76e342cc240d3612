/*
 * Declares a breakable stone-coloured wall with 4 hardness and 7 blast resistance that drops only
 * with the correct tool; forceSolidOn makes every state solid.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ReinforcedConcreteWallDestructableBlock extends WallBlock {
	public ReinforcedConcreteWallDestructableBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(4f, 7f).requiresCorrectToolForDrops().forceSolidOn());
	}
}

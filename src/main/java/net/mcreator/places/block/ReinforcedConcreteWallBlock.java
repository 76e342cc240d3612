/*
 * Declares a stone-coloured wall that mining cannot break, with 3600000 blast resistance;
 * forceSolidOn makes every state count as solid.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ReinforcedConcreteWallBlock extends WallBlock {
	public ReinforcedConcreteWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(-1, 3600000).forceSolidOn());
	}
}

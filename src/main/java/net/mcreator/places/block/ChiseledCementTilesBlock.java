/*
 * Full stone-coloured cube with hardness 4 and blast resistance 7. It drops itself only when mined
 * with the correct tool.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChiseledCementTilesBlock extends Block {

	public ChiseledCementTilesBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(4f, 7f).requiresCorrectToolForDrops());
	}
}

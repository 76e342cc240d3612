/*
 * Stone-coloured wall with hardness 4 and blast resistance 7 that drops only with the correct
 * tool; forceSolidOn keeps it counted as solid.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChiseledCementTileWallBlock extends WallBlock {

	public ChiseledCementTileWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(4f, 7f).requiresCorrectToolForDrops().forceSolidOn());
	}
}

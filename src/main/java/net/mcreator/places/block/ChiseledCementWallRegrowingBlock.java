/*
 * A stone wall that joins neighbouring walls through WallBlock, with hardness 4 and blast
 * resistance 7.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChiseledCementWallRegrowingBlock extends WallBlock {
	public ChiseledCementWallRegrowingBlock() {
		// forceSolidOn makes the state count as solid even though the wall does not fill the cube.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(4f, 7f).requiresCorrectToolForDrops().forceSolidOn());
	}
}

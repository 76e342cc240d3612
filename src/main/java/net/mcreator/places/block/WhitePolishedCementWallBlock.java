/*
 * A wall with hardness 4 and explosion resistance 7 that is forced to count as solid and drops
 * only with a suitable tool.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WhitePolishedCementWallBlock extends WallBlock {
	public WhitePolishedCementWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).strength(4f, 7f).requiresCorrectToolForDrops().forceSolidOn());
	}
}

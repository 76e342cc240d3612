/*
 * Wall block with yellow terracotta map colour and cherry wood sounds. strength(2f, 3f) gives
 * hardness 2 and blast resistance 3, and forceSolidOn keeps it treated as solid.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CautionBlockWallBlock extends WallBlock {

	public CautionBlockWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.CHERRY_WOOD).strength(2f, 3f).forceSolidOn());
	}
}

/*
 * Wall form of DrywallBlock with matching colour, sound and strength.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DrywallWallBlock extends WallBlock {
	public DrywallWallBlock() {
		// forceSolidOn makes the wall count as solid despite its thin shape.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.CALCITE).strength(1.5f, 3f).forceSolidOn());
	}
}

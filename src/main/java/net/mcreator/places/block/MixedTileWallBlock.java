/*
 * Defines a wall with the lapis map color, strength 0.8 and correct-tool drops. forceSolidOn makes
 * it count as solid in every state.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MixedTileWallBlock extends WallBlock {
	public MixedTileWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.LAPIS).strength(0.8f).requiresCorrectToolForDrops().forceSolidOn());
	}
}

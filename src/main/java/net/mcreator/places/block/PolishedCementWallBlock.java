/*
 * Defines a stone-colored wall with hardness 4, blast resistance 7 and correct-tool drops, forced
 * to count as solid by forceSolidOn.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedCementWallBlock extends WallBlock {
	public PolishedCementWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(4f, 7f).requiresCorrectToolForDrops().forceSolidOn());
	}
}

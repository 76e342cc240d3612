/*
 * Declares light-gray tile stairs with hardness 25 and resistance 1200, with StairBlock deriving
 * shape from placement.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class StructureBlockTilesStairsBlock extends StairBlock {
	public StructureBlockTilesStairsBlock() {
		// Air is the base state, so nothing is inherited from a full tile block. Drops need the
		// correct tool.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).strength(25f, 1200f).requiresCorrectToolForDrops());
	}

	/**
	 * Equal to the resistance passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		// StairBlock would otherwise use air's resistance from the base state, so 1200 is returned
		// to match strength.
		return 1200f;
	}
}

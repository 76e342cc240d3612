/*
 * Declares a stone-coloured stair block that mining cannot break.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ReinforcedConcreteStairsBlock extends StairBlock {
	public ReinforcedConcreteStairsBlock() {
		// Air is given as the base state, so the override below is what supplies the blast
		// resistance.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(-1, 3600000));
	}

	/**
	 * Equal to the resistance passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		// Keeps the resistance at 3600000, matching the unbreakable full block, rather than
		// following the air base state.
		return 3600000f;
	}
}

/*
 * Defines caution block stairs with the same colour, sounds and mining time as the full caution
 * block.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CautionBlockStairsBlock extends StairBlock {
	public CautionBlockStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.CHERRY_WOOD).strength(2f, 3f));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the 3 from the properties, because StairBlock otherwise reads this value from
		// its base state, which here is air.
		return 3f;
	}
}

/*
 * Defines orange stairs with cherry wood sounds and hardness 2, needing no particular tool.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OrangeCautionBlockStairsBlock extends StairBlock {
	public OrangeCautionBlockStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.CHERRY_WOOD).strength(2f, 3f));
	}

	/**
	 * Returns 3, the blast resistance given by strength(2f, 3f), rather than a value from the air
	 * base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}

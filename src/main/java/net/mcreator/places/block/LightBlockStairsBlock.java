/*
 * Defines white, glass-sounding stairs that emit light level 15, break at strength 0.3 and have a
 * fixed blast resistance.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LightBlockStairsBlock extends StairBlock {
	public LightBlockStairsBlock() {
		// Air is the base state, and every stair state emits 15 because the lambda ignores the
		// state.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}

	/**
	 * Equal to the resistance passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		// This is a literal that does not follow strength, so update both together.
		return 0.3f;
	}
}

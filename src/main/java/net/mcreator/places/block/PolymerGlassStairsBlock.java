/*
 * Glass stairs on StairBlock, with an explosion resistance returned as a fixed value.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolymerGlassStairsBlock extends StairBlock {
	public PolymerGlassStairsBlock() {
		// Air is the base state, with glass sounds, 0.3 for both strength values, and no
		// occlusion.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.NONE).sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}

	/**
	 * Equal to the resistance passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		// This literal must follow the value passed to strength.
		return 0.3f;
	}
}

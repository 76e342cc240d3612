/*
 * A gravel-sounding full cube built as a plain Block, so it does not fall like vanilla gravel.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolymerGravelBlock extends Block {
	public PolymerGravelBlock() {
		// strength(0.6f) sets both hardness and resistance to 0.6.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.GRAVEL).strength(0.6f));
	}
}

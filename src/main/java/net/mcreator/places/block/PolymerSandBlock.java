/*
 * A sand-sounding full cube built as a plain Block, so gravity does not pull it down.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolymerSandBlock extends Block {
	public PolymerSandBlock() {
		// Hardness and resistance are both 0.5.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.SAND).strength(0.5f));
	}
}

/*
 * A yellow block with wool sounds that entities pass straight through, because noCollission gives
 * it no collision shape.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CautionTapePlusBlock extends Block {
	/**
	 * The single value given to strength sets both hardness and blast resistance to 0.5.
	 */
	public CautionTapePlusBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.WOOL).strength(0.5f).noCollission());
	}
}

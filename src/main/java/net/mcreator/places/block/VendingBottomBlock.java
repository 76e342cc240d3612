/*
 * Defines a red block with copper sounds, hardness 5 and resistance 6 that always emits light
 * level 7 and drops only to the correct tool.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class VendingBottomBlock extends Block {
	public VendingBottomBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.COPPER).strength(5f, 6f).requiresCorrectToolForDrops().lightLevel(s -> 7));
	}
}

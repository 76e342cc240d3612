/*
 * A black block with hardness 1.5 and resistance 6 and no custom sound. It drops nothing unless
 * mined with the correct tool.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HoleBottomBlock extends Block {
	public HoleBottomBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}

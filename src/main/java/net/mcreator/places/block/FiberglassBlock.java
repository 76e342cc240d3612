/*
 * A pink, wood-sounding block with hardness 2 and blast resistance 3. It never calls
 * requiresCorrectToolForDrops, so its drops are not gated on the tool.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FiberglassBlock extends Block {
	public FiberglassBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PINK).sound(SoundType.WOOD).strength(2f, 3f));
	}
}

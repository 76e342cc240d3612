/*
 * Defines a full light-grey metal block with hardness 3 and resistance 6 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlockOfAluminiumBlock extends Block {
	public BlockOfAluminiumBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}

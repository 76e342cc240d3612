/*
 * Defines a grey industrial metal block with netherite sounds, mining time 5 and blast resistance
 * 6, and it drops only when mined with the correct tool.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlockOfIndustrialMetalBlock extends Block {
	public BlockOfIndustrialMetalBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.NETHERITE_BLOCK).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}

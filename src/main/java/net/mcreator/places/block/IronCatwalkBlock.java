/*
 * Defines a full iron-coloured metal block with hardness 5 and resistance 6 that drops only with
 * the right tool.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class IronCatwalkBlock extends Block {
	public IronCatwalkBlock() {
		// noOcclusion keeps blocks behind it visible.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}

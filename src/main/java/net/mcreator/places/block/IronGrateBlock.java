/*
 * Defines a full iron-coloured grate block with metal sounds, hardness 5 and resistance 6, which
 * drops only with the right tool.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class IronGrateBlock extends Block {
	public IronGrateBlock() {
		// noOcclusion lets blocks behind it show.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}

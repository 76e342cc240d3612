/*
 * A wood-coloured block with wood sounds and hardness and resistance 3.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PalletBlock extends Block {
	public PalletBlock() {
		// noOcclusion leaves neighbouring faces visible through its open model. No tool is
		// required for it to drop.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}

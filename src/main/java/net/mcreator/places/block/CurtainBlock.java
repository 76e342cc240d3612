/*
 * A red block with wool sounds and hardness 0.8 that lava can set alight.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CurtainBlock extends Block {
	public CurtainBlock() {
		// noOcclusion stops it from hiding the faces of neighbouring blocks, so what lies behind
		// it still renders.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.WOOL).strength(0.8f).ignitedByLava().noOcclusion());
	}
}

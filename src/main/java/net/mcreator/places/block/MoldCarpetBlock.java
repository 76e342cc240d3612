/*
 * A full block in green terracotta colour with wool sounds, hardness and resistance 0.8, that lava
 * can ignite.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MoldCarpetBlock extends Block {
	public MoldCarpetBlock() {
		// No correct-tool requirement is set, so it drops when broken by hand.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}

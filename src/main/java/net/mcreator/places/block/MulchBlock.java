/*
 * A dirt-coloured block with rooted-dirt sounds and hardness and resistance 0.5.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MulchBlock extends Block {
	public MulchBlock() {
		// Without requiresCorrectToolForDrops, it drops when broken by hand.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.ROOTED_DIRT).strength(0.5f));
	}
}

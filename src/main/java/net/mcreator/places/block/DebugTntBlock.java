/*
 * A fire-coloured block with grass sounds that breaks instantly and can be set alight by lava.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DebugTntBlock extends Block {
	public DebugTntBlock() {
		// instabreak gives it zero destroy time, so a single hit removes it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).sound(SoundType.GRASS).instabreak().ignitedByLava());
	}
}

/*
 * Defines a yellow caution block with cherry wood sounds, mining time 2 and blast resistance 3,
 * and it has no tool rule for drops.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CautionBlockBlock extends Block {
	public CautionBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.CHERRY_WOOD).strength(2f, 3f));
	}
}

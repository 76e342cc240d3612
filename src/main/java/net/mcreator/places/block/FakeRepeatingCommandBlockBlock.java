/*
 * Magenta counterpart of FakeCommandBlockBlock, sharing its destroy time 25, blast resistance 1200
 * and correct-tool drop rule.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FakeRepeatingCommandBlockBlock extends Block {
	public FakeRepeatingCommandBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_MAGENTA).strength(25f, 1200f).requiresCorrectToolForDrops());
	}
}

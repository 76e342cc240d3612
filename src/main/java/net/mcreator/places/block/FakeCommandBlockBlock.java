/*
 * Orange counterpart of FakeChainCommandBlockBlock with the same 25/1200 strength and correct-tool
 * drop rule.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FakeCommandBlockBlock extends Block {
	public FakeCommandBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).strength(25f, 1200f).requiresCorrectToolForDrops());
	}
}

/*
 * A very hard block, with destroy time 25 and blast resistance 1200, shown in warped wart colour
 * on maps; it needs the correct tool for drops.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FakeChainCommandBlockBlock extends Block {
	public FakeChainCommandBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_WART_BLOCK).strength(25f, 1200f).requiresCorrectToolForDrops());
	}
}

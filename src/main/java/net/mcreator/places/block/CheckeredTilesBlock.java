/*
 * A stone-coloured full block with hardness 1 and blast resistance 3; mining it without the
 * correct tool drops nothing.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CheckeredTilesBlock extends Block {
	public CheckeredTilesBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(1f, 3f).requiresCorrectToolForDrops());
	}
}

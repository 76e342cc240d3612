/*
 * Declares a magenta block with 25 hardness and 1200 blast resistance that drops only with the
 * correct tool and emits light level 7 in every state.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RepeatingCommandBlockPannelBlock extends Block {
	public RepeatingCommandBlockPannelBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_MAGENTA).strength(25f, 1200f).requiresCorrectToolForDrops().lightLevel(s -> 7));
	}
}

/*
 * Declares a stone-coloured block that mining cannot break and whose blast resistance is 3600000.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ReinforcedConcreteBlock extends Block {
	public ReinforcedConcreteBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(-1, 3600000));
	}
}

/*
 * Declares a plain full block with yellow map color and default sounds that drops itself only when
 * mined with the correct tool.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class YellowMossyPlasticobbleBlock extends Block {
	public YellowMossyPlasticobbleBlock() {
		// Destroy time 2 and blast resistance 6.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}

/*
 * Defines a light-grey block with hardness 3 and blast resistance 5 that pistons cannot push and
 * that drops only with the correct tool; it sets no light level.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BrokenLightBlock extends Block {
	public BrokenLightBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).strength(3f, 5f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}
}

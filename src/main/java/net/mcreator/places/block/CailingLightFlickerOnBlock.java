/*
 * Defines a light-grey block with hardness 3 and blast resistance 5 that pistons cannot push,
 * drops only with the correct tool and emits light level 15 in every state.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CailingLightFlickerOnBlock extends Block {
	public CailingLightFlickerOnBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).strength(3f, 5f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK).lightLevel(s -> 15));
	}
}

/*
 * Defines a light grey tile block with mining time 3 and blast resistance 5. It drops only when
 * mined with the correct tool, and pistons cannot push it.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CailingTileBlockBlock extends Block {
	public CailingTileBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).strength(3f, 5f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}
}

/*
 * Black cube with hardness and blast resistance both 0.8 that drops only with the correct tool;
 * PushReaction.BLOCK stops pistons from moving it.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CrackedBlackTileBlock extends Block {

	public CrackedBlackTileBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).strength(0.8f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}
}

/*
 * Lapis-coloured cube with hardness and blast resistance both 0.8 that drops only with the correct
 * tool; PushReaction.BLOCK stops pistons from moving it.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CrackedLapisTileBlock extends Block {

	public CrackedLapisTileBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.LAPIS).strength(0.8f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}
}

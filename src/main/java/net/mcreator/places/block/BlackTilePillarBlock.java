/*
 * Defines a black tile pillar aligned to its placement axis, with 0.8 hardness and resistance,
 * that drops only to the correct tool and cannot be moved by pistons.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BlackTilePillarBlock extends RotatedPillarBlock {
	public BlackTilePillarBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).strength(0.8f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}
}

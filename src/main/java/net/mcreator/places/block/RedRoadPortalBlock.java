/*
 * Declares an unbreakable block with black map colour and glass sounds that gives off light and
 * that pistons cannot move.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class RedRoadPortalBlock extends Block {
	public RedRoadPortalBlock() {
		// Every state emits light level 11, and PushReaction.BLOCK makes pistons treat it as
		// immovable.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.GLASS).strength(-1, 3600000).lightLevel(s -> 11).pushReaction(PushReaction.BLOCK));
	}
}

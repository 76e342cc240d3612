/*
 * Defines a large mixed tile block on the lapis map colour. It is tougher than the other big
 * tiles, at 3 for both mining time and blast resistance.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BigMixedTileBlock extends Block {
	public BigMixedTileBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.LAPIS).strength(3f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}
}

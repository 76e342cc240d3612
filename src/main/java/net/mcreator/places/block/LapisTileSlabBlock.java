/*
 * Defines a slab with the lapis map color and strength 0.8. It drops only with the correct tool,
 * and pistons cannot push it.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class LapisTileSlabBlock extends SlabBlock {
	public LapisTileSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.LAPIS).strength(0.8f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}
}

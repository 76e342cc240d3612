/*
 * Defines the slab form of the light grey tile block with mining time 3, resistance 5, the
 * correct-tool drop rule and no piston movement.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CailingTileBlockSlabBlock extends SlabBlock {
	public CailingTileBlockSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).strength(3f, 5f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}
}

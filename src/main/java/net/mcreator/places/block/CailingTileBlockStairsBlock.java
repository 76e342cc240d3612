/*
 * Defines stairs for the light grey tile block with matching colour, mining time, tool rule and
 * piston rule.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CailingTileBlockStairsBlock extends StairBlock {
	public CailingTileBlockStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).strength(3f, 5f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK));
	}

	@Override
	public float getExplosionResistance() {
		// Repeats the resistance of 5 from the properties, because StairBlock would otherwise
		// report the resistance of its air base state.
		return 5f;
	}
}

/*
 * Slab with magenta map colour, hardness 25 and blast resistance 1200. It drops itself only when
 * broken with the correct tool.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CommandBlockTileRepeatingSlabBlock extends SlabBlock {

	public CommandBlockTileRepeatingSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_MAGENTA).strength(25f, 1200f).requiresCorrectToolForDrops());
	}
}

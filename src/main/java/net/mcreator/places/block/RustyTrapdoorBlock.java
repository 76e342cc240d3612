/*
 * Declares a brown trapdoor with 5 hardness and 6 resistance that drops only with the correct
 * tool.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class RustyTrapdoorBlock extends TrapDoorBlock {
	public RustyTrapdoorBlock() {
		// The IRON set type means a hand cannot open it, so only redstone can, and it takes its
		// sounds from that set; its states never conduct redstone power.
		super(BlockSetType.IRON,
				BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.NETHERITE_BLOCK).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false));
	}
}

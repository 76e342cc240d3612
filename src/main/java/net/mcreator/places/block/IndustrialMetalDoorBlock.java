/*
 * Defines a two-block-tall gray metal door that the IRON block set makes openable by redstone
 * only, not by hand.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class IndustrialMetalDoorBlock extends DoorBlock {
	public IndustrialMetalDoorBlock() {
		// strength(5f) sets both hardness and resistance to 5, and the isRedstoneConductor lambda
		// returns false so power does not pass through the door as it would through a solid block.
		super(BlockSetType.IRON,
				BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.NETHERITE_BLOCK).strength(5f).requiresCorrectToolForDrops().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false));
	}
}

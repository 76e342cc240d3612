/*
 * Defines a gray trapdoor on the iron block set type, so, as with vanilla iron trapdoors, redstone
 * opens it rather than a hand; hardness and blast resistance are both 5.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class IndustrialMetalTrapdoorBlock extends TrapDoorBlock {
	public IndustrialMetalTrapdoorBlock() {
		// noOcclusion keeps neighbouring faces rendered behind it, and the lambda makes every
		// state a non-conductor of redstone power.
		super(BlockSetType.IRON,
				BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.NETHERITE_BLOCK).strength(5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}

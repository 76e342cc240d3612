/*
 * Defines a metal-colored trapdoor with copper sounds on the iron block set type, so redstone
 * rather than a hand opens it. It has strength 5, drops need the correct tool, and it never
 * conducts redstone.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class MetalTrapdoorBlock extends TrapDoorBlock {
	public MetalTrapdoorBlock() {
		super(BlockSetType.IRON,
				BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.COPPER).strength(5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}

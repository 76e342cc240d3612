/*
 * Defines a copper-sounding door that takes its door behaviour from BlockSetType.IRON.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class MetalDoorBlock extends DoorBlock {
	public MetalDoorBlock() {
		// IRON decides the open and close sounds and whether a hand can open it.
		// isRedstoneConductor false stops power passing through the door, and strength(5f) sets
		// destroy time and resistance to 5.
		super(BlockSetType.IRON,
				BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.COPPER).strength(5f).requiresCorrectToolForDrops().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false));
	}
}

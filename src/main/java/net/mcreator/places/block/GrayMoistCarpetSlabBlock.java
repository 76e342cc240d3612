/*
 * Slab form of the gray moist carpet. It reuses the wool sound, the 0.8 strength and the lava
 * ignition for bottom, top and double slab states alike.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GrayMoistCarpetSlabBlock extends SlabBlock {
	public GrayMoistCarpetSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}

/*
 * The slab form of the moist carpet. SlabBlock provides the half and double states.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MoistCarpetSlabBlock extends SlabBlock {
	public MoistCarpetSlabBlock() {
		// The properties equal MoistCarpetBlock's, so both halves break alike.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}

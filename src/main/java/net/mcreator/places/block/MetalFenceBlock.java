/*
 * A fence block in metal map colour with copper sounds. The single strength value sets both
 * hardness and blast resistance to 5.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MetalFenceBlock extends FenceBlock {
	public MetalFenceBlock() {
		// It drops itself only when mined with the correct tool, because of
		// requiresCorrectToolForDrops.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.COPPER).strength(5f).requiresCorrectToolForDrops());
	}
}

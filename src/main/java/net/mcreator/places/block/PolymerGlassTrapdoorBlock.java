/*
 * A glass trapdoor on TrapDoorBlock; the oak block set supplies its sounds and hand-opening.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class PolymerGlassTrapdoorBlock extends TrapDoorBlock {
	public PolymerGlassTrapdoorBlock() {
		// It has 0.3 hardness and resistance and no occlusion, and the lambda means no state ever
		// conducts redstone power.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.NONE).sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}

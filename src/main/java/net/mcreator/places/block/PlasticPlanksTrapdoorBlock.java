/*
 * A plastic planks trapdoor on TrapDoorBlock; the oak block set supplies its sounds and lets it be
 * opened by hand.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PlasticPlanksTrapdoorBlock extends TrapDoorBlock {
	public PlasticPlanksTrapdoorBlock() {
		// noOcclusion keeps adjacent faces visible, and the lambda means the trapdoor never
		// conducts redstone power in any state.
		super(BlockSetType.OAK,
				BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false));
	}
}

/*
 * Defines stairs with the sand map color, hardness 2 and correct-tool drops, and a note block
 * above them plays bass.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedComputerBlockStairsBlock extends StairBlock {
	public PolishedComputerBlockStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 2 to match strength(2f), so blast resistance comes from this block rather than from
	 * the air base state passed to the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}
}

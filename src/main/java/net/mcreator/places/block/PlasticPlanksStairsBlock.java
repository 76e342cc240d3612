/*
 * Plastic planks stairs on StairBlock, with the explosion resistance returned as a constant.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PlasticPlanksStairsBlock extends StairBlock {
	public PlasticPlanksStairsBlock() {
		// Air is passed as the base state, and the planks properties give hardness 2 and
		// resistance 3.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Equal to the resistance passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		// This value is hard-coded and must be kept equal to the resistance in strength by hand.
		return 3f;
	}
}

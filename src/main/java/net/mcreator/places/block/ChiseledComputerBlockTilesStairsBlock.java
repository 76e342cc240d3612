/*
 * Sand-coloured stair block whose strength(2f) sets hardness and blast resistance both to 2. It
 * drops only with the correct tool, and a note block on it plays bass.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledComputerBlockTilesStairsBlock extends StairBlock {

	public ChiseledComputerBlockTilesStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 2 to match strength(2f), since StairBlock otherwise takes resistance from its air
	 * base block.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}
}

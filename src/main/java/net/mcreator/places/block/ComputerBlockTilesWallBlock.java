/*
 * Sand-coloured wall whose strength(2f) sets hardness and blast resistance both to 2. It drops
 * only with the correct tool, a note block on it plays bass, and forceSolidOn keeps it solid.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ComputerBlockTilesWallBlock extends WallBlock {

	public ComputerBlockTilesWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}

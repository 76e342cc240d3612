/*
 * Grows the megastructure grid from one placer at (x, y, z). Each bedrock block 47 blocks away
 * along ±x or ±z becomes a new megastructure placer, and the current block is cleared to air. In
 * the wall_middle biome the room and bottom-room procedures then fill the cell; anywhere else the
 * cell is marked with shroomlight.
 */
package net.mcreator.places.procedures;

import net.mcreator.places.init.PlacesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MegastructureBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// Only bedrock becomes a placer, so neighbours that already hold a placer or any other
		// block are left as they are.
		if (world.getBlockState(BlockPos.containing(x + 47, y, z)).getBlock() == Blocks.BEDROCK) {
			world.setBlock(BlockPos.containing(x + 47, y, z), PlacesModBlocks.MEGASTRUCTURE_PLACER.get().defaultBlockState(), 3);
		}
		if (world.getBlockState(BlockPos.containing(x - 47, y, z)).getBlock() == Blocks.BEDROCK) {
			world.setBlock(BlockPos.containing(x - 47, y, z), PlacesModBlocks.MEGASTRUCTURE_PLACER.get().defaultBlockState(), 3);
		}
		if (world.getBlockState(BlockPos.containing(x, y, z - 47)).getBlock() == Blocks.BEDROCK) {
			world.setBlock(BlockPos.containing(x, y, z - 47), PlacesModBlocks.MEGASTRUCTURE_PLACER.get().defaultBlockState(), 3);
		}
		if (world.getBlockState(BlockPos.containing(x, y, z + 47)).getBlock() == Blocks.BEDROCK) {
			world.setBlock(BlockPos.containing(x, y, z + 47), PlacesModBlocks.MEGASTRUCTURE_PLACER.get().defaultBlockState(), 3);
		}
		// Clearing the placer first leaves the biome branch to decide what ends up at (x, y, z):
		// room templates or shroomlight.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("places:wall_middle"))) {
			MegastructureRNGProcedure.execute(world, x, y, z);
			MegastructureBottomRNGProcedure.execute(world, x, y, z);
		} else {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.SHROOMLIGHT.defaultBlockState(), 3);
		}
	}
}

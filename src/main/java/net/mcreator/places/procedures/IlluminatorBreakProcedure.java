/*
 * Clears the light column under a removed illuminator. It scans downward from one block below and
 * turns each vanilla light block into air. It stops at another illuminator or after 44 blocks,
 * depths 1 to 44.
 */
package net.mcreator.places.procedures;

import net.mcreator.places.init.PlacesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IlluminatorBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean path_blocked = false;
		double light_traveled = 0;
		light_traveled = 1;
		path_blocked = false;
		for (int index0 = 0; index0 < 45; index0++) {
			if (world.getBlockState(BlockPos.containing(x, y - light_traveled, z)).getBlock() != PlacesModBlocks.ILLUMINATOR.get() && (path_blocked == false && light_traveled < 45)) {
				if (world.getBlockState(BlockPos.containing(x, y - light_traveled, z)).getBlock() == Blocks.LIGHT) {
					world.setBlock(BlockPos.containing(x, y - light_traveled, z), Blocks.AIR.defaultBlockState(), 3);
				}
			} else {
				// Once set, path_blocked sends every later pass here, so lights under a second
				// illuminator stay lit. The 45th pass, at depth 45, always lands here.
				path_blocked = true;
			}
			light_traveled = light_traveled + 1;
		}
	}
}

/*
 * Switches the block at the position to the off illuminator and plays the flicker_off sound on the
 * server. It then clears the vanilla light blocks below, exactly as IlluminatorBreakProcedure
 * does.
 */
package net.mcreator.places.procedures;

import net.mcreator.places.init.PlacesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IlluminatorOff2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean path_blocked = false;
		double light_traveled = 0;
		// Flag 3 both triggers a block update and sends the change to clients.
		world.setBlock(BlockPos.containing(x, y, z), PlacesModBlocks.ILLUMINATOR_OFF.get().defaultBlockState(), 3);
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player makes the sound play for all nearby players, the one who triggered
				// it included.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("places:flicker_off")), SoundSource.BLOCKS, 1,
						1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("places:flicker_off")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		light_traveled = 1;
		path_blocked = false;
		// The scan covers at most depths 1 to 44 and stops at the first illuminator below. A lower
		// lamp therefore keeps its own light blocks, for example one at depth 10 keeps everything
		// from depth 11 down.
		for (int index0 = 0; index0 < 45; index0++) {
			if (world.getBlockState(BlockPos.containing(x, y - light_traveled, z)).getBlock() != PlacesModBlocks.ILLUMINATOR.get() && (path_blocked == false && light_traveled < 45)) {
				if (world.getBlockState(BlockPos.containing(x, y - light_traveled, z)).getBlock() == Blocks.LIGHT) {
					world.setBlock(BlockPos.containing(x, y - light_traveled, z), Blocks.AIR.defaultBlockState(), 3);
				}
			} else {
				path_blocked = true;
			}
			light_traveled = light_traveled + 1;
		}
	}
}

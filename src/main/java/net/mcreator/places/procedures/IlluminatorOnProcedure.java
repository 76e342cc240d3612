/*
 * Turns the block at the position into a lit illuminator, plays flicker_on on the server, and
 * fills the air below with invisible vanilla light blocks. Their level dims with depth: depths 1
 * to 8 get 15, 9 to 17 get 14, 18 to 26 get 13, 27 to 35 get 12, and 36 to 44 get 11. The fill
 * ends at the first occluding block.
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
import net.minecraft.world.level.block.LightBlock;

public class IlluminatorOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean path_blocked = false;
		double light_traveled = 0;
		// Flag 3 updates neighbours and sends the new block to clients.
		world.setBlock(BlockPos.containing(x, y, z), PlacesModBlocks.ILLUMINATOR.get().defaultBlockState(), 3);
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player makes the sound play for all nearby players.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("places:flicker_on")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("places:flicker_on")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		light_traveled = 1;
		path_blocked = false;
		// Each pass tests one depth, light_traveled, from 1 to 45. The branches are ordered by
		// depth band, so the first band that fits picks the light level.
		for (int index0 = 0; index0 < 45; index0++) {
			// Only plain Blocks.AIR is filled. Cave air, existing light blocks and anything else
			// that is not air are passed over; unless they occlude, they do not end the scan.
			if (world.getBlockState(BlockPos.containing(x, y - light_traveled, z)).getBlock() == Blocks.AIR && (path_blocked == false && light_traveled < 9)) {
				world.setBlock(BlockPos.containing(x, y - light_traveled, z), Blocks.LIGHT.defaultBlockState().setValue(LightBlock.LEVEL, 15), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y - light_traveled, z)).getBlock() == Blocks.AIR && (path_blocked == false && light_traveled < 18)) {
				world.setBlock(BlockPos.containing(x, y - light_traveled, z), Blocks.LIGHT.defaultBlockState().setValue(LightBlock.LEVEL, 14), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y - light_traveled, z)).getBlock() == Blocks.AIR && (path_blocked == false && light_traveled < 9 * 3)) {
				world.setBlock(BlockPos.containing(x, y - light_traveled, z), Blocks.LIGHT.defaultBlockState().setValue(LightBlock.LEVEL, 13), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y - light_traveled, z)).getBlock() == Blocks.AIR && (path_blocked == false && light_traveled < 9 * 4)) {
				world.setBlock(BlockPos.containing(x, y - light_traveled, z), Blocks.LIGHT.defaultBlockState().setValue(LightBlock.LEVEL, 12), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y - light_traveled, z)).getBlock() == Blocks.AIR && (path_blocked == false && light_traveled < 9 * 5)) {
				world.setBlock(BlockPos.containing(x, y - light_traveled, z), Blocks.LIGHT.defaultBlockState().setValue(LightBlock.LEVEL, 11), 3);
			} else if (world.getBlockState(BlockPos.containing(x, y - light_traveled, z)).canOcclude() && path_blocked == false) {
				path_blocked = true;
			}
			light_traveled = light_traveled + 1;
		}
	}
}

/*
 * Builds the red road dimension's starting area once. While a black barrier sits at (0, 61, 0), it
 * places the houses template and the west and east walls, then turns the marker into bedrock, so
 * later calls find no barrier and do nothing. It also sets placer blocks 48 blocks away on each
 * side of the marker, at z = -48 and z = 48.
 */
package net.mcreator.places.procedures;

import net.mcreator.places.init.PlacesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RedRoadDimPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world) {
		if (world.getBlockState(new BlockPos(0, 61, 0)).getBlock() == PlacesModBlocks.BLACK_BARRIER.get()) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(
						ResourceLocation.parse("places:rr_houses"));
				if (template != null) {
					// All three templates share y = 77 and z = -23. The houses start at x = -23,
					// the west wall at x = -70 (47 blocks further west), and the east wall at x =
					// 24 (47 blocks east of the houses' corner).
					template.placeInWorld(_level, new BlockPos(-23, 77, -23), new BlockPos(-23, 77, -23),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(
						ResourceLocation.parse("places:rr_west_wall"));
				if (template != null) {
					template.placeInWorld(_level, new BlockPos(-70, 77, -23), new BlockPos(-70, 77, -23),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(
						ResourceLocation.parse("places:rr_east_wall"));
				if (template != null) {
					template.placeInWorld(_level, new BlockPos(24, 77, -23), new BlockPos(24, 77, -23),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
			// The marker is replaced even on a non-server level where no templates were placed, so
			// the setup is not retried there.
			world.setBlock(new BlockPos(0, 61, 0), Blocks.BEDROCK.defaultBlockState(), 3);
			world.setBlock(new BlockPos(0, 61, 48), PlacesModBlocks.RED_ROAD_DIM_PLACER.get().defaultBlockState(), 3);
			world.setBlock(new BlockPos(0, 61, -48), PlacesModBlocks.RED_ROAD_DIM_PLACER.get().defaultBlockState(), 3);
		}
	}
}

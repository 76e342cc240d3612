/*
 * Places one middle tower section above a given point at a random quarter turn. execute draws a
 * rotation code from 1 to 4 and places mg_tw_middle_test one block above the point, with its
 * origin at the matching corner 23 blocks out on x and z. Unlike the edge procedure, it checks no
 * game rule, reads no block and removes nothing.
 */
package net.mcreator.places.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TowerMiddleRNGProcedure {
	/**
	 * The template origin sits at y + 1 and rotation only turns about the vertical axis, so the
	 * block at y itself lies below the placed template.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double room_number = 0;
		double room_rotation = 0;
		double filler_room_number = 0;
		room_number = 1;
		filler_room_number = 1;
		// Mth.nextInt with bounds 1 and 4 includes both ends, so each code has an equal chance.
		// The RandomSource is created fresh on each call rather than taken from the level, so the
		// choice does not follow the world seed and repeated calls at the same position can
		// differ.
		room_rotation = Mth.nextInt(RandomSource.create(), 1, 4);
		// An 80% draw picks this branch and the rest go to the next; with room_number and
		// filler_room_number both fixed at 1, either way the same template is placed using the
		// same rotation table.
		if (Math.random() < 0.8) {
			if (filler_room_number == 1) {
				if (room_rotation == 1) {
					// Only a ServerLevel can place templates; on any other accessor nothing is
					// placed.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "mg_tw_middle_test"));
						if (template != null) {
							// Corner table: code 1 uses (x - 23, z - 23) unrotated, 2 uses (x +
							// 23, z - 23) turned 90 degrees clockwise, 3 uses (x - 23, z + 23)
							// turned 90 degrees counterclockwise, and 4 uses (x + 23, z + 23)
							// turned 180 degrees. Example: a point at (0, 64, 0) with code 3 gives
							// origin (-23, 65, 23). The flag 3 updates neighbours and sends the
							// change to clients.
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 1, z - 23), BlockPos.containing(x - 23, y + 1, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "mg_tw_middle_test"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 1, z - 23), BlockPos.containing(x + 23, y + 1, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "mg_tw_middle_test"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 1, z + 23), BlockPos.containing(x - 23, y + 1, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "mg_tw_middle_test"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 1, z + 23), BlockPos.containing(x + 23, y + 1, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				}
			}
		} else if (room_number == 1) {
			if (room_rotation == 1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "mg_tw_middle_test"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x - 23, y + 1, z - 23), BlockPos.containing(x - 23, y + 1, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				}
			} else if (room_rotation == 2) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "mg_tw_middle_test"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x + 23, y + 1, z - 23), BlockPos.containing(x + 23, y + 1, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				}
			} else if (room_rotation == 3) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "mg_tw_middle_test"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x - 23, y + 1, z + 23), BlockPos.containing(x - 23, y + 1, z + 23),
								new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.getRandom(), 3);
					}
				}
			} else if (room_rotation == 4) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "mg_tw_middle_test"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x + 23, y + 1, z + 23), BlockPos.containing(x + 23, y + 1, z + 23),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				}
			}
		} else {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "grid_test_none"));
				if (template != null) {
					template.placeInWorld(_level, BlockPos.containing(x - 23, y + 1, z - 23), BlockPos.containing(x - 23, y + 1, z - 23),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
				}
			}
		}
	}
}

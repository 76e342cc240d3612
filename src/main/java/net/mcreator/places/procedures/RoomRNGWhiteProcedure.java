/*
 * Places one randomly chosen room template around a given point, on the server only. execute draws
 * three values up front: a filler choice, a room choice and a quarter-turn rotation. A separate
 * Math.random() roll then sends about 80% of calls to the filler pair ("w_random_plus",
 * "w_random") and the rest to the room pair ("w_hallway", "w_many_cubicles"), so each filler
 * template comes up about 40% of the time and each room template about 10%. Within every pair the
 * rotation selects both the Rotation and the corner, 23 blocks out on x and z and 16 blocks up,
 * where the template origin goes.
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

public class RoomRNGWhiteProcedure {
	/**
	 * x, y, z are doubles; BlockPos.containing floors each offset coordinate, so x = 10.7 gives x
	 * - 23 = -12.3, which lands on block -13.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double room_number = 0;
		double room_rotation = 0;
		double filler_room_number = 0;
		// All three draws happen on every call though only two are read: room_number is ignored on
		// the filler path and filler_room_number on the room path.
		room_number = Mth.nextInt(RandomSource.create(), 1, 2);
		filler_room_number = Mth.nextInt(RandomSource.create(), 1, 2);
		// Mth.nextInt includes both bounds, giving 1..2, 1..2 and 1..4; each value has its own
		// branch, so one placement is attempted whenever world is a ServerLevel, and == on these
		// whole-valued doubles is exact.
		room_rotation = Mth.nextInt(RandomSource.create(), 1, 4);
		// Math.random() lies in [0, 1), so values below 0.8 take the filler path; a roll of 0.85,
		// for example, falls through to the room branches further down.
		if (Math.random() < 0.8) {
			// Filler choice 1 places "w_random_plus" and choice 2 places "w_random".
			if (filler_room_number == 1) {
				// Rotation turns the template about its origin, so each rotation uses the corner
				// that brings it back over the same square: with x = z = 100, NONE starts at (77,
				// 77), CLOCKWISE_90 at (123, 77), COUNTERCLOCKWISE_90 at (77, 123) and
				// CLOCKWISE_180 at (123, 123), all at height y + 16.
				if (room_rotation == 1) {
					// The structure manager is reached through a ServerLevel; any other
					// LevelAccessor leaves the world unchanged.
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_random_plus"));
						// A null template skips placement; otherwise the same position fills both
						// position arguments, entities saved in the template are placed as well,
						// and flag 3 sends each block change to neighbours and clients.
						if (template != null)
							template.placeInWorld(_serverworld, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_random_plus"));
						if (template != null)
							template.placeInWorld(_serverworld, BlockPos.containing(x + 23, y + 16, z - 23), BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_random_plus"));
						if (template != null)
							template.placeInWorld(_serverworld, BlockPos.containing(x - 23, y + 16, z + 23), BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_random_plus"));
						if (template != null)
							template.placeInWorld(_serverworld, BlockPos.containing(x + 23, y + 16, z + 23), BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
					}
				}
			} else if (filler_room_number == 2) {
				// Identical corners and rotations to the branch above, with the "w_random"
				// template.
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_random"));
						if (template != null)
							template.placeInWorld(_serverworld, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_random"));
						if (template != null)
							template.placeInWorld(_serverworld, BlockPos.containing(x + 23, y + 16, z - 23), BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_random"));
						if (template != null)
							template.placeInWorld(_serverworld, BlockPos.containing(x - 23, y + 16, z + 23), BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random,
									3);
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_random"));
						if (template != null)
							template.placeInWorld(_serverworld, BlockPos.containing(x + 23, y + 16, z + 23), BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
					}
				}
			}
		} else if (room_number == 1) {
			// Reached only on the roughly 20% path where the roll was 0.8 or more; room 1 places
			// "w_hallway" with the same corner and rotation pairing as the filler branches.
			if (room_rotation == 1) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_hallway"));
					if (template != null)
						template.placeInWorld(_serverworld, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
				}
			} else if (room_rotation == 2) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_hallway"));
					if (template != null)
						template.placeInWorld(_serverworld, BlockPos.containing(x + 23, y + 16, z - 23), BlockPos.containing(x + 23, y + 16, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
				}
			} else if (room_rotation == 3) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_hallway"));
					if (template != null)
						template.placeInWorld(_serverworld, BlockPos.containing(x - 23, y + 16, z + 23), BlockPos.containing(x - 23, y + 16, z + 23),
								new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
				}
			} else if (room_rotation == 4) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_hallway"));
					if (template != null)
						template.placeInWorld(_serverworld, BlockPos.containing(x + 23, y + 16, z + 23), BlockPos.containing(x + 23, y + 16, z + 23),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
				}
			}
		} else if (room_number == 2) {
			// Room 2 places "w_many_cubicles"; for example a roll of 0.85, room_number 2 and
			// rotation 3 at (100, 64, 100) place it turned COUNTERCLOCKWISE_90 with its origin at
			// (77, 80, 123).
			if (room_rotation == 1) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_many_cubicles"));
					if (template != null)
						template.placeInWorld(_serverworld, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
				}
			} else if (room_rotation == 2) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_many_cubicles"));
					if (template != null)
						template.placeInWorld(_serverworld, BlockPos.containing(x + 23, y + 16, z - 23), BlockPos.containing(x + 23, y + 16, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
				}
			} else if (room_rotation == 3) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_many_cubicles"));
					if (template != null)
						template.placeInWorld(_serverworld, BlockPos.containing(x - 23, y + 16, z + 23), BlockPos.containing(x - 23, y + 16, z + 23),
								new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
				}
			} else if (room_rotation == 4) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_many_cubicles"));
					if (template != null)
						template.placeInWorld(_serverworld, BlockPos.containing(x + 23, y + 16, z + 23), BlockPos.containing(x + 23, y + 16, z + 23),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
				}
			}
		}
	}
}

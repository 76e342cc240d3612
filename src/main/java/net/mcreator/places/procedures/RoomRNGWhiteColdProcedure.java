/*
 * Places one of two structure templates ("wc_random_plus" or "wc_random") around a given point at
 * a random quarter-turn, on the server only. execute draws a template choice and a rotation, then
 * exactly one nested branch loads that template and places it 16 blocks above y. The template
 * origin sits at a corner 23 blocks out on x and z, and the corner depends on the rotation so that
 * the turned template lands over the same square around (x, z).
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

public class RoomRNGWhiteColdProcedure {
	/**
	 * x, y, z are doubles; BlockPos.containing floors each offset coordinate, so x = 10.7 gives x
	 * - 23 = -12.3, which lands on block -13.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double room_rotation = 0;
		double filler_room_number = 0;
		// Mth.nextInt includes both bounds, so this yields 1 or 2 and the rotation draw yields 1
		// to 4; every pair has its own branch, and == on these whole-valued doubles is exact.
		filler_room_number = Mth.nextInt(RandomSource.create(), 1, 2);
		room_rotation = Mth.nextInt(RandomSource.create(), 1, 4);
		// Choice 1 places "wc_random_plus" and choice 2 places "wc_random"; the four rotation
		// branches differ only in corner and Rotation.
		if (filler_room_number == 1) {
			// Rotation turns the template about its placement origin, so each rotation uses the
			// opposite corner: with x = z = 100, NONE starts at (77, 77), CLOCKWISE_90 at (123,
			// 77), COUNTERCLOCKWISE_90 at (77, 123) and CLOCKWISE_180 at (123, 123).
			if (room_rotation == 1) {
				// Templates are loaded and placed through a ServerLevel here; on any other
				// LevelAccessor the call changes nothing.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wc_random_plus"));
					// A null template skips placement; otherwise the same position fills both
					// position arguments, entities stored in the template are placed too, and flag
					// 3 sends each block change to neighbours and clients.
					if (template != null)
						template.placeInWorld(_serverworld, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
				}
			} else if (room_rotation == 2) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wc_random_plus"));
					if (template != null)
						template.placeInWorld(_serverworld, BlockPos.containing(x + 23, y + 16, z - 23), BlockPos.containing(x + 23, y + 16, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
				}
			} else if (room_rotation == 3) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wc_random_plus"));
					if (template != null)
						template.placeInWorld(_serverworld, BlockPos.containing(x - 23, y + 16, z + 23), BlockPos.containing(x - 23, y + 16, z + 23),
								new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
				}
			} else if (room_rotation == 4) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wc_random_plus"));
					if (template != null)
						template.placeInWorld(_serverworld, BlockPos.containing(x + 23, y + 16, z + 23), BlockPos.containing(x + 23, y + 16, z + 23),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
				}
			}
		} else if (filler_room_number == 2) {
			// Same corner and rotation pairing as above, with the "wc_random" template.
			if (room_rotation == 1) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wc_random"));
					if (template != null)
						template.placeInWorld(_serverworld, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
				}
			} else if (room_rotation == 2) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wc_random"));
					if (template != null)
						template.placeInWorld(_serverworld, BlockPos.containing(x + 23, y + 16, z - 23), BlockPos.containing(x + 23, y + 16, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
				}
			} else if (room_rotation == 3) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wc_random"));
					if (template != null)
						template.placeInWorld(_serverworld, BlockPos.containing(x - 23, y + 16, z + 23), BlockPos.containing(x - 23, y + 16, z + 23),
								new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
				}
			} else if (room_rotation == 4) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wc_random"));
					if (template != null)
						template.placeInWorld(_serverworld, BlockPos.containing(x + 23, y + 16, z + 23), BlockPos.containing(x + 23, y + 16, z + 23),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.random, 3);
				}
			}
		}
	}
}

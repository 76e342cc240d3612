/*
 * Places one randomly rotated copy of the places:mg_tw_peak_test structure template beside the
 * given block position. A rotation case from 1 to 4 is drawn, and each case pairs a Rotation with
 * its own corner, 23 blocks out on x and z and one block above y. The corners are chosen so that
 * every rotation covers the same square around (x, z). Nothing is placed unless the world is a
 * ServerLevel and the template lookup returns non-null.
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

public class TowerPeakRNGProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double room_number = 0;
		double room_rotation = 0;
		room_number = 1;
		// Mth.nextInt includes both bounds, so the four cases are equally likely;
		// RandomSource.create() makes a fresh, unseeded source on each call.
		room_rotation = Mth.nextInt(RandomSource.create(), 1, 4);
		if (room_number == 1) {
			if (room_rotation == 1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "mg_tw_peak_test"));
					if (template != null) {
						// Flag 3 applies block updates and sends the changes to clients, and the
						// same corner is passed for both position arguments. With Rotation.NONE
						// the template extends toward +x and +z from that corner, so x = 100, z =
						// 200 puts the corner at (77, y + 1, 177).
						template.placeInWorld(_level, BlockPos.containing(x - 23, y + 1, z - 23), BlockPos.containing(x - 23, y + 1, z - 23), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.random, 3);
					}
				}
			} else if (room_rotation == 2) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "mg_tw_peak_test"));
					if (template != null) {
						// Under CLOCKWISE_90 the template grows toward -x and +z from its origin,
						// so the corner moves to x + 23 to keep the footprint over the same area;
						// x = 100 gives 123.
						template.placeInWorld(_level, BlockPos.containing(x + 23, y + 1, z - 23), BlockPos.containing(x + 23, y + 1, z - 23), new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.random, 3);
					}
				}
			} else if (room_rotation == 3) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "mg_tw_peak_test"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x - 23, y + 1, z + 23), BlockPos.containing(x - 23, y + 1, z + 23), new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.random, 3);
					}
				}
			} else if (room_rotation == 4) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "mg_tw_peak_test"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x + 23, y + 1, z + 23), BlockPos.containing(x + 23, y + 1, z + 23), new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.random, 3);
					}
				}
			}
		} else {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "grid_test_none"));
				if (template != null) {
					template.placeInWorld(_level, BlockPos.containing(x - 23, y + 1, z - 23), BlockPos.containing(x - 23, y + 1, z - 23), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
							_level.random, 3);
				}
			}
		}
	}
}

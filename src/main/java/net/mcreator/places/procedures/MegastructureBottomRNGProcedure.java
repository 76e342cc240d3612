/*
 * Builds the room 47 blocks below a megastructure cell. One random roll picks a rotation from 1 to
 * 4, and a second picks the template: the ordinary bottom room 80% of the time, otherwise the
 * special bottom room. For each rotation the origin moves to a different corner, 23 blocks out
 * from (x, z) on each axis, matched to the rotation so the turned template stays over the cell
 * instead of swinging outside it. Placement happens only on a ServerLevel; on any other level the
 * call does nothing.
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

public class MegastructureBottomRNGProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double room_number = 0;
		double room_rotation = 0;
		double filler_room_number = 0;
		room_number = 1;
		filler_room_number = 1;
		// Mth.nextInt is inclusive at both ends, so the rotation is 1, 2, 3 or 4 with equal odds.
		// A fresh RandomSource and Math.random are used, so the layout does not follow the world
		// seed.
		room_rotation = Mth.nextInt(RandomSource.create(), 1, 4);
		// Math.random() < 0.8 picks the ordinary room about four times in five; the else branch
		// uses the special room.
		if (Math.random() < 0.8) {
			if (filler_room_number == 1) {
				// With rotation NONE the template grows toward +x and +z from its origin, so the
				// origin sits at (x - 23, z - 23). y - 47 puts it 47 blocks down.
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "megastructure_test_bottom_room"));
						// Passing the origin as the pivot turns the template about its own corner,
						// which is why the corner offsets change with each rotation.
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 23, y - 47, z - 23), BlockPos.containing(x - 23, y - 47, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (room_rotation == 2) {
					// CLOCKWISE_90 about the origin turns +x into +z and +z into -x, so the origin
					// moves to x + 23 to keep the room over the same cell. For x = 100, z = 0 it
					// is (123, y - 47, -23).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "megastructure_test_bottom_room"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x + 23, y - 47, z - 23), BlockPos.containing(x + 23, y - 47, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (room_rotation == 3) {
					// COUNTERCLOCKWISE_90 turns +x into -z and +z into +x, so the origin moves to
					// z + 23 instead.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "megastructure_test_bottom_room"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 23, y - 47, z + 23), BlockPos.containing(x - 23, y - 47, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (room_rotation == 4) {
					// CLOCKWISE_180 sends +x to -x and +z to -z, so both offsets flip to +23.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "megastructure_test_bottom_room"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x + 23, y - 47, z + 23), BlockPos.containing(x + 23, y - 47, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			}
		} else {
			if (room_number == 1) {
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						// The special room uses the same four corner and rotation pairs as the
						// ordinary room.
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "megastructure_test_bottom_special_room"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 23, y - 47, z - 23), BlockPos.containing(x - 23, y - 47, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "megastructure_test_bottom_special_room"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x + 23, y - 47, z - 23), BlockPos.containing(x + 23, y - 47, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "megastructure_test_bottom_special_room"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 23, y - 47, z + 23), BlockPos.containing(x - 23, y - 47, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						// Flag 3 makes the placed blocks update their neighbours and sync to
						// clients.
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "megastructure_test_bottom_special_room"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x + 23, y - 47, z + 23), BlockPos.containing(x + 23, y - 47, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "grid_test_none"));
					if (template != null)
						template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 47), BlockPos.containing(x - 23, y + 16, z - 47),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			}
		}
	}
}

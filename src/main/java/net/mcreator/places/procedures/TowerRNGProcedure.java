/*
 * Places one randomly rotated copy of the places:mg_tw_bottom_test structure template beside the
 * given position, with the same four rotation-and-corner pairs as the peak and top procedures. The
 * rotation is drawn once, before a Math.random() test against 0.8. Each branch of that test then
 * maps the drawn rotation to a Rotation and a corner 23 blocks out on x and z, one block above y,
 * so every rotation covers the same square around (x, z). Nothing is placed unless the world is a
 * ServerLevel and the template lookup is non-null.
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

public class TowerRNGProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double room_number = 0;
		double room_rotation = 0;
		double filler_room_number = 0;
		room_number = 1;
		filler_room_number = 1;
		// Drawing the rotation before the 0.8 test means both branches use the same value;
		// Mth.nextInt includes both ends, giving 1 to 4 with equal chance.
		room_rotation = Mth.nextInt(RandomSource.create(), 1, 4);
		// Math.random() returns a value in [0, 1), so this branch is taken with probability 0.8
		// and the else branch with 0.2.
		if (Math.random() < 0.8) {
			if (filler_room_number == 1) {
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "mg_tw_bottom_test"));
						if (template != null) {
							// Flag 3 applies block updates and sends the changes to clients. With
							// Rotation.NONE the template extends toward +x and +z from the corner,
							// so x = 10, z = -40 places it at (-13, y + 1, -63).
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 1, z - 23), BlockPos.containing(x - 23, y + 1, z - 23), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "mg_tw_bottom_test"));
						if (template != null) {
							// CLOCKWISE_90 turns the template to grow toward -x and +z, so the
							// corner sits at x + 23 and z - 23, which keeps the footprint on the
							// same area around (x, z).
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 1, z - 23), BlockPos.containing(x + 23, y + 1, z - 23), new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "mg_tw_bottom_test"));
						if (template != null) {
							// COUNTERCLOCKWISE_90 grows toward +x and -z, hence the corner at x -
							// 23, z + 23; x = 10, z = -40 gives (-13, y + 1, -17).
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 1, z + 23), BlockPos.containing(x - 23, y + 1, z + 23), new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "mg_tw_bottom_test"));
						if (template != null) {
							// CLOCKWISE_180 grows toward -x and -z, so the corner is the opposite
							// one, at x + 23, z + 23.
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 1, z + 23), BlockPos.containing(x + 23, y + 1, z + 23), new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			}
		} else {
			// Applies the same rotation-to-corner mapping as the branch above, again with
			// mg_tw_bottom_test.
			if (room_number == 1) {
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "mg_tw_bottom_test"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 1, z - 23), BlockPos.containing(x - 23, y + 1, z - 23), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "mg_tw_bottom_test"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 1, z - 23), BlockPos.containing(x + 23, y + 1, z - 23), new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "mg_tw_bottom_test"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 1, z + 23), BlockPos.containing(x - 23, y + 1, z + 23), new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "mg_tw_bottom_test"));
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
}

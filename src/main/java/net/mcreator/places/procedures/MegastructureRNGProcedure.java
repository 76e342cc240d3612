/*
 * Picks one of three room templates and one of four orientations at random, then stamps the chosen
 * template onto the server level around (x, y, z). The orientation roll from 1 to 4 is made first
 * and reused by whichever branch runs, so every branch maps the same number to the same rotation
 * and anchor corner. The first draw sends about 80% of calls to the plain room. The rest get a
 * second, independent draw that gives the tower entrance 10% of the time when no armor stand is
 * nearby, and the special room otherwise. Nothing is placed on a client-side level, because each
 * placement requires a ServerLevel.
 */
package net.mcreator.places.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MegastructureRNGProcedure {
	/**
	 * Places at most one template per call; each anchor corner lies 23 blocks from (x, z) on both
	 * horizontal axes, and y is used unchanged as the template's base height.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double room_number = 0;
		double room_rotation = 0;
		double filler_room_number = 0;
		room_number = 1;
		filler_room_number = 1;
		// Draws 1 to 4 inclusive from a freshly created RandomSource, not the level's random, so
		// the orientation does not follow the world seed.
		room_rotation = Mth.nextInt(RandomSource.create(), 1, 4);
		// Math.random() is below 0.8 about 80% of the time. The else-if below draws a new number
		// instead of reusing this one, so the tower gets 0.2 × 0.1 = 2% of calls when its
		// armor-stand test passes. The special room gets the remaining 18%, or the full 20% when
		// an armor stand is present.
		if (Math.random() < 0.8) {
			if (filler_room_number == 1) {
				// The second BlockPos passed to placeInWorld is the rotation pivot and here equals
				// the anchor, so a turn swings the template's extent around that corner; that is
				// why each rotation is paired with a different corner.
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(
								ResourceLocation.parse("places:megastructure_test_room"));
						if (template != null) {
							// Flag 3 notifies neighbours and sends the block changes to clients;
							// setIgnoreEntities(false) makes entities saved in the template spawn
							// as well.
							template.placeInWorld(_level, BlockPos.containing(x - 23, y, z - 23),
									BlockPos.containing(x - 23, y, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random,
									3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(
								ResourceLocation.parse("places:megastructure_test_room"));
						if (template != null) {
							// CLOCKWISE_90 maps a template offset (dx, dz) to (-dz, dx), so the
							// piece grows toward -x and +z from the (+23, -23) corner, back across
							// (x, z).
							template.placeInWorld(_level, BlockPos.containing(x + 23, y, z - 23),
									BlockPos.containing(x + 23, y, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(
								ResourceLocation.parse("places:megastructure_test_room"));
						if (template != null) {
							// COUNTERCLOCKWISE_90 maps (dx, dz) to (dz, -dx), so the piece grows
							// toward +x and -z from the (-23, +23) corner.
							template.placeInWorld(_level, BlockPos.containing(x - 23, y, z + 23),
									BlockPos.containing(x - 23, y, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(
								ResourceLocation.parse("places:megastructure_test_room"));
						if (template != null) {
							// CLOCKWISE_180 maps (dx, dz) to (-dx, -dz), so the piece grows toward
							// -x and -z from the (+23, +23) corner.
							template.placeInWorld(_level, BlockPos.containing(x + 23, y, z + 23),
									BlockPos.containing(x + 23, y, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			}
		} else if (Math.random() < 0.1 && (world.getEntitiesOfClass(ArmorStand.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, 45, z)).inflate(100.5),
				e -> true)).isEmpty()) {
			// Reached only when the first draw fails, a second draw is below 0.1, and no armor
			// stand lies in the box around (x, 45, z) inflated by 100.5. That box spans x and z ±
			// 100.5 and heights -55.5 to 145.5, whatever y is. The rotation-to-corner pairs match
			// the plain room.
			if (room_rotation == 1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(
							ResourceLocation.parse("places:mg_mid_tower_enter"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x - 23, y, z - 23),
								BlockPos.containing(x - 23, y, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random,
								3);
					}
				}
			} else if (room_rotation == 2) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(
							ResourceLocation.parse("places:mg_mid_tower_enter"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x + 23, y, z - 23),
								BlockPos.containing(x + 23, y, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.random, 3);
					}
				}
			} else if (room_rotation == 3) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(
							ResourceLocation.parse("places:mg_mid_tower_enter"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x - 23, y, z + 23),
								BlockPos.containing(x - 23, y, z + 23),
								new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE)
										.setIgnoreEntities(false),
								_level.random, 3);
					}
				}
			} else if (room_rotation == 4) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(
							ResourceLocation.parse("places:mg_mid_tower_enter"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x + 23, y, z + 23),
								BlockPos.containing(x + 23, y, z + 23),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.random, 3);
					}
				}
			}
		} else {
			// Fallback for the remaining draws: the special room, placed with the same four
			// rotation and corner pairs.
			if (room_number == 1) {
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(
								ResourceLocation.parse("places:megastructure_test_special_room"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y, z - 23),
									BlockPos.containing(x - 23, y, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random,
									3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(
								ResourceLocation.parse("places:megastructure_test_special_room"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y, z - 23),
									BlockPos.containing(x + 23, y, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(
								ResourceLocation.parse("places:megastructure_test_special_room"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y, z + 23),
									BlockPos.containing(x - 23, y, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(
								ResourceLocation.parse("places:megastructure_test_special_room"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y, z + 23),
									BlockPos.containing(x + 23, y, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(
							ResourceLocation.parse("places:grid_test_none"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x - 23, y, z - 23),
								BlockPos.containing(x - 23, y, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random,
								3);
					}
				}
			}
		}
	}
}

/*
 * Places one randomly chosen piece of room on the server when it runs, but only while the
 * technical-blocks game rule is on. Two fresh random numbers make the choice: a room number from 1
 * to 9 selects one of nine structure templates in the places namespace, and a rotation number from
 * 1 to 4 picks how the template is turned. Each branch loads its template from the server's
 * structure manager and stamps it into the world with block updates. The template origin is offset
 * five blocks on x and z from the trigger position, on whichever corner keeps the rotated piece
 * over the same square. Nothing is stored between calls, so each run is independent of the last.
 */
package net.mcreator.places.procedures;

import net.mcreator.places.init.PlacesModGameRules;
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

/**
 * A holder for the single static entry point; it has no fields, so repeated or overlapping calls
 * cannot leave state behind for one another.
 */
public class WhiteColdSmallRoomPlacerBlockAddedProcedure {
	/**
	 * x, y and z are the trigger position as doubles; each placement adds its offset first and
	 * then floors the result through BlockPos.containing, so for example x = 10.7 gives an origin
	 * x of 5 from x - 5 = 5.7.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both choices are doubles holding whole numbers produced by Mth.nextInt, so the == tests
		// below compare exactly; they start at 0, a value no branch tests, and stay there when the
		// game rule is off.
		double roomrando = 0;
		double rotationrando = 0;
		// When the rule is off the method falls through to the end without drawing any random
		// numbers or touching the world.
		if (world.getLevelData().getGameRules().getBoolean(PlacesModGameRules.ACTIVATE_TECHNICAL_BLOCKS)) {
			// Mth.nextInt is inclusive on both ends, so every room number from 1 to 9 can come up,
			// each with chance 1 in 9; a new RandomSource is created for each draw instead of
			// using the level's random, so the choice does not follow the world seed.
			roomrando = Mth.nextInt(RandomSource.create(), 1, 9);
			// In every branch that uses it, rotation number 1, 2, 3 and 4 maps to NONE,
			// CLOCKWISE_90, COUNTERCLOCKWISE_90 and CLOCKWISE_180, with origins at (x-5, z-5),
			// (x+5, z-5), (x-5, z+5) and (x+5, z+5) respectively.
			rotationrando = Mth.nextInt(RandomSource.create(), 1, 4);
			// Room number 1 places wcs_1pillar in one of the four orientations.
			if (roomrando == 1) {
				if (rotationrando == 1) {
					// Structure templates are placed only through a ServerLevel; on any other
					// LevelAccessor, such as a client-side level, the branch does nothing and no
					// blocks change.
					if (world instanceof ServerLevel _level) {
						// getOrCreate looks the template up by namespace and path in the server's
						// structure manager, so this path must match a structure resource under
						// the places namespace for anything to appear.
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wcs_1pillar"));
						if (template != null) {
							// The unrotated piece extends from its origin toward +x and +z, so
							// starting at x - 5, z - 5 puts the trigger block five blocks in from
							// that corner. The same position is passed twice. Flag 3 makes the
							// placed blocks notify their neighbours and send updates to clients,
							// and because ignoring entities is off, entities stored in the
							// template are spawned too.
							template.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (rotationrando == 2) {
					// Same template as the branch above, only turned a quarter clockwise.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wcs_1pillar"));
						if (template != null) {
							// Rotation turns the template about its origin corner, so a clockwise
							// quarter turn makes it extend toward -x and +z; moving the origin to
							// x + 5 keeps the piece over the same square as the unrotated case.
							template.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5), BlockPos.containing(x + 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (rotationrando == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wcs_1pillar"));
						if (template != null) {
							// A counterclockwise quarter turn sends the template toward +x and -z,
							// which the origin at z + 5 offsets. Example: a trigger at (100, 64,
							// 200) gives an origin of (95, 64, 205).
							template.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5), BlockPos.containing(x - 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (rotationrando == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wcs_1pillar"));
						if (template != null) {
							// A half turn flips both horizontal directions through the origin, so
							// both offsets become +5 to keep the same footprint; a trigger at
							// (100, 64, 200) gives an origin of (105, 64, 205).
							template.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5), BlockPos.containing(x + 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				}
			} else if (roomrando == 2) {
				// Room number 2 ignores the rotation draw: wcs_empty is always placed unrotated at
				// (x-5, z-5), so it appears in 1 of 9 runs whatever rotation value was drawn.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager()
							.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wcs_empty"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			} else if (roomrando == 3) {
				// Room number 3 and each later room number repeat the four-way rotation pattern of
				// room 1 with a different template. Only the resource path differs between these
				// branches, so a change to offsets, flags or settings has to be copied into all
				// eight rotating rooms to keep them consistent.
				if (rotationrando == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wcs_window_corner_edge"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (rotationrando == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wcs_window_corner_edge"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5), BlockPos.containing(x + 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (rotationrando == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wcs_window_corner_edge"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5), BlockPos.containing(x - 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (rotationrando == 4) {
					// The half-turn case of wcs_window_corner_edge, again placed from (x+5, z+5).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wcs_window_corner_edge"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5), BlockPos.containing(x + 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				}
			} else if (roomrando == 4) {
				// Room number 4 places wcs_1cub. Trace: room 4 with rotation 3 places wcs_1cub
				// turned counterclockwise from origin (x-5, y, z+5).
				if (rotationrando == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wcs_1cub"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (rotationrando == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wcs_1cub"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5), BlockPos.containing(x + 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (rotationrando == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wcs_1cub"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5), BlockPos.containing(x - 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (rotationrando == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wcs_1cub"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5), BlockPos.containing(x + 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				}
			} else if (roomrando == 5) {
				// Room number 5 places wcs_2cubics; each of its four orientations comes up with
				// chance 1 in 36, that is 1/9 for the room times 1/4 for the rotation.
				if (rotationrando == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wcs_2cubics"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (rotationrando == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wcs_2cubics"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5), BlockPos.containing(x + 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (rotationrando == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wcs_2cubics"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5), BlockPos.containing(x - 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (rotationrando == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wcs_2cubics"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5), BlockPos.containing(x + 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				}
			} else if (roomrando == 6) {
				// Room number 6 places wcs_pillars_window with the same four orientation and
				// origin pairs as room 1.
				if (rotationrando == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wcs_pillars_window"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (rotationrando == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wcs_pillars_window"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5), BlockPos.containing(x + 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (rotationrando == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wcs_pillars_window"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5), BlockPos.containing(x - 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (rotationrando == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wcs_pillars_window"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5), BlockPos.containing(x + 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				}
			} else if (roomrando == 7) {
				// Room number 7 places wcs_small_window, following the same rotation-to-origin
				// table.
				if (rotationrando == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wcs_small_window"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (rotationrando == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wcs_small_window"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5), BlockPos.containing(x + 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (rotationrando == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wcs_small_window"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5), BlockPos.containing(x - 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (rotationrando == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wcs_small_window"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5), BlockPos.containing(x + 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				}
			} else if (roomrando == 8) {
				// Room number 8 places wcs_u_window_edge, following the same rotation-to-origin
				// table.
				if (rotationrando == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wcs_u_window_edge"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (rotationrando == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wcs_u_window_edge"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5), BlockPos.containing(x + 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (rotationrando == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wcs_u_window_edge"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5), BlockPos.containing(x - 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (rotationrando == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wcs_u_window_edge"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5), BlockPos.containing(x + 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				}
			} else if (roomrando == 9) {
				// Room number 9 is the highest value the draw can return, so every possible room
				// number matches one of the nine branches; this one places wcs_window_edge.
				if (rotationrando == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wcs_window_edge"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (rotationrando == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wcs_window_edge"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5), BlockPos.containing(x + 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (rotationrando == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wcs_window_edge"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5), BlockPos.containing(x - 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (rotationrando == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wcs_window_edge"));
						if (template != null) {
							// The y coordinate gets no offset in any branch, and turning a
							// template about the vertical axis leaves heights unchanged, so every
							// piece starts at the trigger block's height.
							template.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5), BlockPos.containing(x + 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				}
			}
		}
	}
}

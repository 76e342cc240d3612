/*
 * Picks one prefab room at random and stamps it into the world 16 blocks above the given point,
 * with its footprint laid out around x and z. Three integer draws are made up front on every call:
 * a room number from -100 to 17, a filler choice from 1 to 3 and a rotation from 1 to 4. The room
 * number picks the template, the filler choice only matters when the room number is below 1, and
 * the rotation only matters for the templates whose branch tests it. Every branch follows the same
 * steps: check that the level is a ServerLevel, fetch the template from the places namespace by
 * name, then place it with one of four rotations and the origin corner that goes with that
 * rotation. Nothing is returned and no state outlives the call, so each call places at most one
 * template.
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

/**
 * Has no fields; every working value is a local inside execute, so one call never sees the draws
 * of an earlier call.
 */
public class RoomRNGProcedure {
	/**
	 * The caller passes a centre point as doubles; BlockPos.containing floors each shifted
	 * coordinate, so x = 10.7 with the -23 offset gives 10.7 - 23 = -12.3, which floors to block
	 * -13. When world is not a ServerLevel, for example on the client side, every branch skips its
	 * placement and the call does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The three selectors are doubles holding small whole numbers taken from int draws, so the
		// == tests below compare exactly and never miss because of rounding.
		double room_number = 0;
		double room_rotation = 0;
		double filler_room_number = 0;
		// Mth.nextInt includes both bounds, so this yields one of 118 values. The 101 values from
		// -100 to 0 all go to the filler branch, about 85.6% of calls, while each room number from
		// 1 to 17 has a 1 in 118 chance, about 0.85%. Each of these draws uses a freshly created
		// RandomSource rather than the level's random, so the outcome does not follow the world
		// seed.
		room_number = Mth.nextInt(RandomSource.create(), -100, 17);
		// Three equally likely filler choices. This value is drawn on every call but is only read
		// when room_number is below 1.
		filler_room_number = Mth.nextInt(RandomSource.create(), 1, 3);
		// The rotation chooses both the Rotation and the origin corner. 1 is NONE at (x-23, z-23),
		// 2 is CLOCKWISE_90 at (x+23, z-23), 3 is COUNTERCLOCKWISE_90 at (x-23, z+23) and 4 is
		// CLOCKWISE_180 at (x+23, z+23). Templates whose branch has no rotation test ignore this
		// value and always use NONE at (x-23, z-23).
		room_rotation = Mth.nextInt(RandomSource.create(), 1, 4);
		// room numbers below 1 place one of the filler rooms
		if (room_number < 1) {
			// First filler room: 101/118 split three ways gives about 28.5% of all calls. It is
			// always placed unrotated, whatever room_rotation holds.
			if (filler_room_number == 1) {
				// The pattern match both checks the type and binds _level. The structure manager
				// and placement need a ServerLevel, so a plain LevelAccessor gets nothing placed.
				if (world instanceof ServerLevel _level) {
					// getOrCreate hands back the cached template for this name and loads it if it
					// is not cached yet. If no such template exists, it registers an empty one, so
					// a missing file places nothing rather than failing. The null check therefore
					// rarely decides anything.
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_random"));
					// Places the template with its origin at (x-23, y+16, z-23). The same position
					// is passed as both the position and the pivot argument.
					// setIgnoreEntities(false) means entities stored in the template are spawned
					// too. Flag 3 combines the neighbour update flag (1) with sending the change
					// to clients (2). _level.random serves any randomness the placement itself
					// uses.
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			} else if (filler_room_number == 2) {
				// Second filler room. It has the same odds as the first, about 28.5%, and the same
				// unrotated placement at the default corner.
				if (world instanceof ServerLevel _level) {
					// The template name differs from the first filler branch; the position,
					// settings and flags are the same.
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_random_plus"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			} else if (filler_room_number == 3) {
				// The third filler room is the only filler that reads room_rotation. Each of its
				// four orientations comes up in about 101/118 × 1/3 × 1/4 ≈ 7.1% of calls.
				if (room_rotation == 1) {
					// Rotation 1 keeps the template unturned at the default corner, the same
					// placement the unrotated rooms use.
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_random_2floor"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (room_rotation == 2) {
					// The rotations turn the template about its origin corner, because the
					// settings leave the pivot at its default. CLOCKWISE_90 sends the template's
					// +x extent toward +z and its +z extent toward -x. Starting at x+23 therefore
					// makes the room grow back toward x-23, and starting at z-23 makes it grow
					// toward z+23. For x = 100, z = 200 the origin is (123, y+16, 177).
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_random_2floor"));
						// This is the same cached template as in rotation 1; only the corner and
						// the Rotation change.
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23), BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random,
									3);
					}
				} else if (room_rotation == 3) {
					// COUNTERCLOCKWISE_90 sends +x toward -z and +z toward +x. The origin
					// therefore moves to (x-23, z+23), and the room extends toward +x and -z from
					// there. For x = 100, z = 200 the origin is (77, y+16, 223).
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_random_2floor"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23), BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
					}
				} else if (room_rotation == 4) {
					// CLOCKWISE_180 reverses both horizontal axes, so the origin sits at the
					// opposite corner (x+23, z+23) and the room extends toward -x and -z. Across
					// the four rotations, the room covers the same span from x-23 to x+23 and z-23
					// to z+23 when its footprint is 47 blocks on each side.
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_random_2floor"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23), BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random,
									3);
					}
				}
			}
		} else if (room_number == 1) {
			// Room 1 uses the full four-way rotation scheme. Each orientation has a 1/118 × 1/4
			// chance, about 0.21% of calls. The four rotation branches cover every value from 1 to
			// 4, so one of them always runs.
			if (room_rotation == 1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_big"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			} else if (room_rotation == 2) {
				// The clockwise turn starts at the +x, -z corner, matching the filler room's
				// second rotation.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_big"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23), BlockPos.containing(x + 23, y + 16, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random,
								3);
				}
			} else if (room_rotation == 3) {
				// The counterclockwise turn starts at the -x, +z corner.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_big"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23), BlockPos.containing(x - 23, y + 16, z + 23),
								new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.random, 3);
				}
			} else if (room_rotation == 4) {
				// The half turn starts at the +x, +z corner.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_big"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23), BlockPos.containing(x + 23, y + 16, z + 23),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random,
								3);
				}
			}
		} else if (room_number == 2) {
			// Room 2 has no rotation test, so it always lands unrotated at (x-23, y+16, z-23),
			// even though room_rotation was drawn.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_pillars"));
				if (_tpl != null)
					_tpl.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		} else if (room_number == 3) {
			// Room 3 uses the same corner and rotation pairs as room 1. Only the template name
			// changes across its four branches.
			if (room_rotation == 1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_pitfalls"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			} else if (room_rotation == 2) {
				// For x = 0, z = 0 this clockwise case puts the origin at (23, y+16, -23).
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_pitfalls"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23), BlockPos.containing(x + 23, y + 16, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random,
								3);
				}
			} else if (room_rotation == 3) {
				// For x = 0, z = 0 this counterclockwise case puts the origin at (-23, y+16, 23).
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_pitfalls"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23), BlockPos.containing(x - 23, y + 16, z + 23),
								new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.random, 3);
				}
			} else if (room_rotation == 4) {
				// For x = 0, z = 0 this half-turn case puts the origin at (23, y+16, 23).
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_pitfalls"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23), BlockPos.containing(x + 23, y + 16, z + 23),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random,
								3);
				}
			}
		} else if (room_number == 4) {
			// Room 4 rotates like the others. Each of its four branches fetches the template
			// again; getOrCreate returns the cached copy after the first load.
			if (room_rotation == 1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_maze"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			} else if (room_rotation == 2) {
				// Clockwise turn from the +x, -z corner.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_maze"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23), BlockPos.containing(x + 23, y + 16, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random,
								3);
				}
			} else if (room_rotation == 3) {
				// Counterclockwise turn from the -x, +z corner.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_maze"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23), BlockPos.containing(x - 23, y + 16, z + 23),
								new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.random, 3);
				}
			} else if (room_rotation == 4) {
				// Half turn from the +x, +z corner.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_maze"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23), BlockPos.containing(x + 23, y + 16, z + 23),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random,
								3);
				}
			}
		} else if (room_number == 5) {
			// Room 5 is placed without rotation at the default corner, so its orientation never
			// changes.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_grid"));
				if (_tpl != null)
					_tpl.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		} else if (room_number == 6) {
			// Room 6 is also unrotated; the template name is used exactly as written in the
			// resource path.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "big_colums"));
				if (_tpl != null)
					_tpl.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		} else if (room_number == 7) {
			// Room 7 is unrotated too. Any slope in it always faces the same way, because
			// room_rotation is not consulted.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "big_empty_slope"));
				if (_tpl != null)
					_tpl.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		} else if (room_number == 8) {
			// Room 8 rotates in four ways. Each orientation has about a 0.21% chance, because
			// 1/118 × 1/4 ≈ 0.0021.
			if (room_rotation == 1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "hallway"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			} else if (room_rotation == 2) {
				// Clockwise turn, with the origin at (x+23, y+16, z-23).
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "hallway"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23), BlockPos.containing(x + 23, y + 16, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random,
								3);
				}
			} else if (room_rotation == 3) {
				// Counterclockwise turn, with the origin at (x-23, y+16, z+23).
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "hallway"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23), BlockPos.containing(x - 23, y + 16, z + 23),
								new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.random, 3);
				}
			} else if (room_rotation == 4) {
				// Half turn, with the origin at (x+23, y+16, z+23).
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "hallway"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23), BlockPos.containing(x + 23, y + 16, z + 23),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random,
								3);
				}
			}
		} else if (room_number == 9) {
			// Room 9 follows the four-way scheme, and its template comes from the same places
			// namespace as every other room here.
			if (room_rotation == 1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "taint_barricade"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			} else if (room_rotation == 2) {
				// Clockwise turn; the room extends toward -x and +z from its origin.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "taint_barricade"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23), BlockPos.containing(x + 23, y + 16, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random,
								3);
				}
			} else if (room_rotation == 3) {
				// Counterclockwise turn; the room extends toward +x and -z from its origin.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "taint_barricade"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23), BlockPos.containing(x - 23, y + 16, z + 23),
								new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.random, 3);
				}
			} else if (room_rotation == 4) {
				// Half turn; the room extends toward -x and -z from its origin.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "taint_barricade"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23), BlockPos.containing(x + 23, y + 16, z + 23),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random,
								3);
				}
			}
		} else if (room_number == 10) {
			// Room 10 rotates in four ways with the same corner pairs.
			if (room_rotation == 1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_dark_dump"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			} else if (room_rotation == 2) {
				// Clockwise turn from the +x, -z corner.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_dark_dump"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23), BlockPos.containing(x + 23, y + 16, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random,
								3);
				}
			} else if (room_rotation == 3) {
				// Counterclockwise turn from the -x, +z corner.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_dark_dump"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23), BlockPos.containing(x - 23, y + 16, z + 23),
								new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.random, 3);
				}
			} else if (room_rotation == 4) {
				// Half turn from the +x, +z corner.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_dark_dump"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23), BlockPos.containing(x + 23, y + 16, z + 23),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random,
								3);
				}
			}
		} else if (room_number == 11) {
			// Room 11 rotates in four ways. Turning it changes which side of the room faces which
			// direction in the world, while the covered area stays the same.
			if (room_rotation == 1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_windows"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			} else if (room_rotation == 2) {
				// Clockwise turn from the +x, -z corner.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_windows"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23), BlockPos.containing(x + 23, y + 16, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random,
								3);
				}
			} else if (room_rotation == 3) {
				// Counterclockwise turn from the -x, +z corner.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_windows"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23), BlockPos.containing(x - 23, y + 16, z + 23),
								new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.random, 3);
				}
			} else if (room_rotation == 4) {
				// Half turn from the +x, +z corner.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_windows"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23), BlockPos.containing(x + 23, y + 16, z + 23),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random,
								3);
				}
			}
		} else if (room_number == 12) {
			// Room 12 rotates in four ways. Entities stored in the template are placed along with
			// the blocks and follow the same rotation.
			if (room_rotation == 1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_car"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			} else if (room_rotation == 2) {
				// Clockwise turn from the +x, -z corner.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_car"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23), BlockPos.containing(x + 23, y + 16, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random,
								3);
				}
			} else if (room_rotation == 3) {
				// Counterclockwise turn from the -x, +z corner.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_car"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23), BlockPos.containing(x - 23, y + 16, z + 23),
								new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.random, 3);
				}
			} else if (room_rotation == 4) {
				// Half turn from the +x, +z corner.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_car"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23), BlockPos.containing(x + 23, y + 16, z + 23),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random,
								3);
				}
			}
		} else if (room_number == 13) {
			// Room 13 rotates in four ways, with each orientation at about 0.21% of calls.
			if (room_rotation == 1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "gd_white_taint"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			} else if (room_rotation == 2) {
				// Clockwise turn from the +x, -z corner.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "gd_white_taint"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23), BlockPos.containing(x + 23, y + 16, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random,
								3);
				}
			} else if (room_rotation == 3) {
				// Counterclockwise turn from the -x, +z corner.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "gd_white_taint"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23), BlockPos.containing(x - 23, y + 16, z + 23),
								new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.random, 3);
				}
			} else if (room_rotation == 4) {
				// Half turn from the +x, +z corner.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "gd_white_taint"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23), BlockPos.containing(x + 23, y + 16, z + 23),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random,
								3);
				}
			}
		} else if (room_number == 14) {
			// Room 14 rotates in four ways with the same corner pairs as the rooms above.
			if (room_rotation == 1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "warehouse"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			} else if (room_rotation == 2) {
				// Clockwise turn from the +x, -z corner.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "warehouse"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23), BlockPos.containing(x + 23, y + 16, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random,
								3);
				}
			} else if (room_rotation == 3) {
				// Counterclockwise turn from the -x, +z corner.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "warehouse"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23), BlockPos.containing(x - 23, y + 16, z + 23),
								new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.random, 3);
				}
			} else if (room_rotation == 4) {
				// Half turn from the +x, +z corner.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "warehouse"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23), BlockPos.containing(x + 23, y + 16, z + 23),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random,
								3);
				}
			}
		} else if (room_number == 15) {
			// Room 15 is placed unrotated at the default corner, with a 1 in 118 chance.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "fully_empty_room"));
				if (_tpl != null)
					_tpl.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		} else if (room_number == 16) {
			// Room 16 is also unrotated. Like room 15, its placement ignores both room_rotation
			// and filler_room_number.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "empty_plus"));
				if (_tpl != null)
					_tpl.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		} else if (room_number == 17) {
			// 17 is the inclusive upper bound of the room draw, so this last numbered room is
			// reachable. It uses the four-way rotation scheme.
			if (room_rotation == 1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "sky_room"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
				}
			} else if (room_rotation == 2) {
				// Clockwise turn from the +x, -z corner.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "sky_room"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23), BlockPos.containing(x + 23, y + 16, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random,
								3);
				}
			} else if (room_rotation == 3) {
				// Counterclockwise turn from the -x, +z corner.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "sky_room"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23), BlockPos.containing(x - 23, y + 16, z + 23),
								new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.random, 3);
				}
			} else if (room_rotation == 4) {
				// Half turn from the +x, +z corner; for x = 100, z = 200 the origin is (123, y+16,
				// 223).
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "sky_room"));
					if (_tpl != null)
						_tpl.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23), BlockPos.containing(x + 23, y + 16, z + 23),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random,
								3);
				}
			}
		} else {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "grid_test_none"));
				if (_tpl != null)
					_tpl.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
	}
}

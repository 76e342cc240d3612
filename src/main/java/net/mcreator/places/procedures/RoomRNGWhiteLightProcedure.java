/*
 * Chooses one structure template at random and places it in a server level near the given point,
 * using one of four rotations. Three whole numbers are drawn first: a special-room index from 1 to
 * 18, a filler index from 1 to 5 and a rotation index from 1 to 4. A single Math.random() roll
 * then sends about one call in five to the special-room chain and the rest to the filler chain.
 * Inside each chain the index picks the template name, and the rotation index picks both the
 * Rotation and the corner used as the placement origin. Nothing is kept between calls, and blocks
 * are placed only when the world passed in is a ServerLevel.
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
 * Has no fields, so each call to execute draws fresh random values. Repeated calls at the same
 * coordinates are independent of each other and of any earlier placement.
 */
public class RoomRNGWhiteLightProcedure {

	/**
	 * Coordinates arrive as doubles and become block positions only through BlockPos.containing,
	 * which floors each one. For x = 10.7, x - 23 = -12.3 floors to -13 and x + 23 = 33.7 floors
	 * to 33. Because 23 is a whole number, the two possible anchor columns on each axis are always
	 * 46 blocks apart. The method returns nothing; its only effect is the one template placement
	 * it makes, if any.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The three choices are doubles, but they only ever hold whole numbers from Mth.nextInt.
		// The later == tests against integer literals are exact, because converting a small int to
		// double loses nothing.
		double room_number = 0;
		double room_rotation = 0;
		double filler_room_number = 0;
		// Mth.nextInt includes both bounds, so this yields 1 to 5. Each of the three draws builds
		// its own RandomSource.create(), which is not tied to the level or its seed, so the
		// outcome cannot be reproduced from the world. The filler index is drawn on every call,
		// even when the special branch below ignores it.
		filler_room_number = Mth.nextInt(RandomSource.create(), 1, 5);
		// Yields 1 to 18, and each of those values has its own branch in the special chain, so a
		// special roll always reaches some template name. It is drawn even on calls that take the
		// filler chain.
		room_number = Mth.nextInt(RandomSource.create(), 1, 18);
		// Yields 1 to 4 and is shared by both chains. Value 1 gives Rotation.NONE anchored at
		// (x-23, z-23), 2 gives CLOCKWISE_90 at (x+23, z-23), 3 gives COUNTERCLOCKWISE_90 at
		// (x-23, z+23) and 4 gives CLOCKWISE_180 at (x+23, z+23). Special rooms 3 and 17 are the
		// only branches that ignore it.
		room_rotation = Mth.nextInt(RandomSource.create(), 1, 4);
		// Math.random() returns a value in [0, 1), so this test passes with probability 0.2. Each
		// special room therefore gets about 0.2 / 18 ≈ 1.1% of calls and each filler room 0.8 / 5
		// = 16%. Each rotation then takes a quarter of its room's share.
		if (Math.random() < 0.2) {
			// Special room 1. Each rotated room repeats the same four-way table of rotation and
			// anchor corner, with only the template name changing. An edit to one anchor or
			// rotation has to be made in every copy, or that room will cover a different footprint
			// from the rest.
			if (room_number == 1) {
				// Rotation 1 leaves the template unrotated, so it extends toward +x and +z from
				// its origin. With x = 100, y = 64, z = 200 the origin is (77, 80, 177).
				if (room_rotation == 1) {
					// The pattern match both tests and casts. Template lookup and placement here
					// need a ServerLevel, so on any other LevelAccessor this case, like every
					// other one, places nothing and the method just ends.
					if (world instanceof ServerLevel _level) {
						// Looks the template up under the "places" namespace.
						// StructureTemplateManager.getOrCreate hands back an empty template
						// instead of failing when no resource with that name exists, so a wrong
						// path places no blocks rather than throwing.
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_windows_rand"));
						// Placement runs only for a non-null template. Otherwise nothing more
						// happens in this call.
						if (template != null) {
							// The same floored position is passed as the placement origin and as
							// the second position argument. setIgnoreEntities(false) keeps any
							// entities stored in the template, and no mirroring is applied. The
							// level's own random, not the selection randoms above, is handed to
							// placement for any randomness it needs. Flag 3 combines the
							// neighbour-update and client-sync block update flags.
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 2) {
					// Rotation 2 uses CLOCKWISE_90 about the default pivot, which maps a template
					// offset (dx, dz) to (-dz, dx), so the template extends toward -x and +z.
					// Anchoring at (x+23, z-23) makes up for this. With x = 100, z = 200 the
					// origin is (123, 177), and offsets (0,0), (46,0), (0,46), (46,46) land on
					// (123,177), (123,223), (77,177), (77,223). That is the same square the
					// unrotated case covers.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_windows_rand"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 3) {
					// Rotation 3 uses COUNTERCLOCKWISE_90, which maps (dx, dz) to (dz, -dx), so
					// the template extends toward +x and -z and the origin moves to the +z corner.
					// For x = 100, z = 200 the origin is (77, 223), and offset (46, 46) lands at
					// (123, 177).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_windows_rand"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 4) {
					// Rotation 4 uses CLOCKWISE_180, which maps (dx, dz) to (-dx, -dz), so the
					// template extends toward -x and -z and the origin sits at the far corner
					// (x+23, z+23).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_windows_rand"));
						if (template != null) {
							// With x = 100, y = 64, z = 200 the origin is (123, 80, 223). That is
							// diagonally opposite the rotation-1 origin (77, 80, 177), and offset
							// (46, 46) lands exactly on it.
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				}
			} else if (room_number == 2) {
				// Special room 2 uses the same rotation-to-corner table as room 1 with a different
				// template name. About 1.1% of calls reach it, split evenly across the four
				// rotations at roughly 0.28% each (0.2 / 18 / 4).
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_windows"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_windows"));
						if (template != null) {
							// Negative inputs floor downward. For x = -5.5 the origin x is
							// floor(17.5) = 17, while the rotation-1 anchor is floor(-28.5) = -29,
							// still 46 apart.
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_windows"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_windows"));
						if (template != null) {
							// Here offset (0, 0) sits at (x+23, z+23) and offset (46, 46) at
							// (x-23, z-23). The template's own origin corner ends up where
							// rotation 1 puts its far corner.
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				}
			} else if (room_number == 3) {
				// Special room 3 has no rotation test, so it is always placed unrotated at (x-23,
				// y+16, z-23). The rotation index drawn earlier is ignored here, and this room's
				// whole share of about 1.1% comes in one orientation.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_map_room"));
					if (template != null) {
						// With x = 0, y = 0, z = 0 the origin is (-23, 16, -23). This is the same
						// corner every rotation-1 case in both chains uses.
						template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
								BlockPos.containing(x - 23, y + 16, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				}
			} else if (room_number == 4) {
				// Special room 4. The template lookup sits inside each rotation case, so it runs
				// once per call and only for the case actually taken.
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_house_wad"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_house_wad"));
						if (template != null) {
							// With x = 0.5, z = 0.5 the origin is (floor(23.5), y+16,
							// floor(-22.5)) = (23, y+16, -23). Flooring rounds -22.5 down rather
							// than toward zero.
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_house_wad"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_house_wad"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				}
			} else if (room_number == 5) {
				// Special room 5. The chain is a run of else-if tests on one value, so exactly one
				// room branch runs per call and at most one template is placed. No two rooms are
				// ever combined in one call.
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_many_cubicles"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_many_cubicles"));
						if (template != null) {
							// Under CLOCKWISE_90, offset (10, 0) lands at (origin.x - 0, origin.z
							// + 10). The template's own x axis therefore runs along +z in this
							// case.
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_many_cubicles"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_many_cubicles"));
						if (template != null) {
							// For x = 8.2, y = 70.5, z = -3.9: x+23 = 31.2 floors to 31, y+16 =
							// 86.5 floors to 86 and z+23 = 19.1 floors to 19. The origin is (31,
							// 86, 19), and the half-turned template extends back toward -x and -z
							// from there.
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				}
			} else if (room_number == 6) {
				// Special room 6. The rotation draw is shared with the filler chain, so a given
				// rotation value means the same Rotation and the same anchor corner in both
				// chains, case for case.
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_loop_room"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_loop_room"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_loop_room"));
						if (template != null) {
							// Under COUNTERCLOCKWISE_90, offset (10, 0) lands at (origin.x + 0,
							// origin.z - 10). The template's x axis runs along -z here, which is
							// why this case anchors on the +z side.
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_loop_room"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				}
			} else if (room_number == 7) {
				// Special room 7. If its template turns out to be empty or null, the call is still
				// used up: no fallback to another room or to a filler is tried.
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_hallway"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_hallway"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_hallway"));
						if (template != null) {
							// The template's z axis runs along +x here, since offset (0, 10) maps
							// to (10, 0) under COUNTERCLOCKWISE_90.
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_hallway"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				}
			} else if (room_number == 8) {
				// Special room 8. Its cases depend only on room_rotation, which is drawn before
				// the 20% roll. The roll therefore never changes which rotation a call ends up
				// with, only which template is used.
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_lazei_storage"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_lazei_storage"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_lazei_storage"));
						if (template != null) {
							// For x = 31, z = -31 the origin is (8, y+16, -8).
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_lazei_storage"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				}
			} else if (room_number == 9) {
				// Special room 9. Each rotation case repeats the ServerLevel test. On a non-server
				// world all the random draws above still happen, but every case ends without
				// touching blocks.
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_lazei_store"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_lazei_store"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_lazei_store"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_lazei_store"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				}
			} else if (room_number == 10) {
				// Special room 10. The rotation cases are tested in order 1 to 4 with no final
				// else. Because room_rotation only takes those four values, one case always
				// matches.
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_listed_basement"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_listed_basement"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_listed_basement"));
						if (template != null) {
							// As in every rotation-3 case, the origin's x matches rotation 1 and
							// its z matches rotation 4, so only the z anchor differs from the
							// unrotated placement.
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_listed_basement"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				}
			} else if (room_number == 11) {
				// Special room 11. With entities not ignored, any entities saved in the template
				// are created on each placement, so two placements at the same spot add them
				// twice.
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_listed_office"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_listed_office"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_listed_office"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_listed_office"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				}
			} else if (room_number == 12) {
				// Special room 12. The origin offsets are fixed at ±23 and never read the
				// template's size. For the rotated cases to cover the same area as the unrotated
				// one, a template must span 2 × 23 + 1 = 47 blocks on both x and z.
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_listed_office_big"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_listed_office_big"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_listed_office_big"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_listed_office_big"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				}
			} else if (room_number == 13) {
				// Special room 13. Height is y + 16 in every room and rotation, and turning about
				// the vertical axis leaves dy unchanged. So y = 40 puts the template's bottom
				// layer at 56 in all four cases.
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_mg_big_computer"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_mg_big_computer"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_mg_big_computer"));
						if (template != null) {
							// Offset (46, 0) lands at (x-23, z+23-46) = (x-23, z-23) after
							// flooring, which is the rotation-1 origin.
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_mg_big_computer"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				}
			} else if (room_number == 14) {
				// Special room 14. The template name is written out with
				// ResourceLocation.fromNamespaceAndPath in each of the four cases, so renaming the
				// template means changing all four occurrences in this branch.
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_lazei_mall"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_lazei_mall"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_lazei_mall"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_lazei_mall"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				}
			} else if (room_number == 15) {
				// Special room 15. Mirror.NONE is set in every case, so only the four rotations
				// are ever produced and mirrored variants never appear.
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_wire_sculpture"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_wire_sculpture"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_wire_sculpture"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_wire_sculpture"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				}
			} else if (room_number == 16) {
				// Special room 16. The random passed to placement is _level.getRandom(), so
				// randomness during placement follows the level's generator even though the room
				// choice did not.
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_submissions_google_maps"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_submissions_google_maps"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_submissions_google_maps"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_submissions_google_maps"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				}
			} else if (room_number == 17) {
				// Special room 17, like room 3, skips the rotation test and always lands unrotated
				// with its origin at (x-23, y+16, z-23).
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_submissions_slope"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
								BlockPos.containing(x - 23, y + 16, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				}
			} else if (room_number == 18) {
				// Special room 18 is the highest value the 1-to-18 draw can give. A template added
				// as room 19 would also need the upper bound of that draw raised to 19, or its
				// branch would never run.
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_submissions_pur_street"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_submissions_pur_street"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_submissions_pur_street"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_submissions_pur_street"));
						if (template != null) {
							// With x = -100, z = -100 the origin is (-77, y+16, -77). A 47-wide
							// template turned half a turn extends from there to (-123, -123).
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				}
			}
		} else {
			// Reached on the roughly 80% of calls where the roll is 0.2 or above. Here
			// filler_room_number picks among five templates, each with all four rotations, so each
			// filler and rotation pair gets 0.8 / 5 / 4 = 4% of calls.
			if (filler_room_number == 1) {
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wl_random_plus"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wl_random_plus"));
						if (template != null) {
							// For x = -40, z = 15 the origin is (-17, y+16, -8).
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wl_random_plus"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wl_random_plus"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				}
			} else if (filler_room_number == 2) {
				// Filler 2 uses the same four rotation anchors as every other rotated room. Each
				// filler template is picked 0.16 / (0.2 / 18) = 14.4 times as often as any single
				// special room.
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wl_random"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wl_random"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wl_random"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wl_random"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				}
			} else if (filler_room_number == 3) {
				// Filler 3. The filler chain never reads room_number, so the special index drawn
				// at the top is thrown away on these calls.
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_random_3floor"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_random_3floor"));
						if (template != null) {
							// Offset (46, 0) lands at origin + (0, 46), which is (x+23, z+23), the
							// corner where rotation 4 anchors.
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_random_3floor"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_random_3floor"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				}
			} else if (filler_room_number == 4) {
				// Filler 4. With x = 0, z = -10.5 and rotation 3, the origin is (-23, y+16,
				// floor(12.5)) = (-23, y+16, 12).
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_random_bottom_floor"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_random_bottom_floor"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_random_bottom_floor"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_random_bottom_floor"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				}
			} else if (filler_room_number == 5) {
				// Filler 5 is the highest value the 1-to-5 draw can give. A sixth filler needs
				// both a new branch and that bound raised to 6, which would also cut each filler's
				// share from 16% to about 13.3%.
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_random_top_floor"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_random_top_floor"));
						if (template != null) {
							// The origin's x is the same x+23 that rotation 4 uses, and its z is
							// the same z-23 that rotation 1 uses.
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_random_top_floor"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "w_random_top_floor"));
						if (template != null) {
							// This is the last case in either chain. Once any one placement has
							// run, control falls out of every enclosing branch and the method
							// returns.
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				}
			}
		}
	}
}

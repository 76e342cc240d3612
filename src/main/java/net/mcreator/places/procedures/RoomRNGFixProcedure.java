/*
 * Places one structure template, chosen at random, into the level near the given coordinates.
 * Three fresh random sources draw a room index from 1 to 38, a filler index from 1 to 5 and a
 * rotation from 1 to 4. A Math.random() roll then sends about 80% of calls to five filler
 * templates and the rest to the numbered room templates. Each leaf branch fetches its template
 * from the server's structure manager under the "places" namespace and stamps it 16 blocks above
 * y, moving the anchor corner to suit the rotation. Only a ServerLevel is changed, and each call
 * places at most one template.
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
 * Has no fields, so successive calls share no state and can run in any order; every effect lands
 * in the world passed in.
 */
public class RoomRNGFixProcedure {
	/**
	 * Takes double coordinates so callers can pass entity or block-centre positions directly; each
	 * placement floors them only after adding the ±23 and +16 offsets. There is no return value,
	 * so a caller cannot learn which template was chosen or whether anything was placed. Any
	 * LevelAccessor is accepted, but the branches act only on a ServerLevel, so a client-side call
	 * does nothing and raises no error.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The three choice variables are doubles holding small whole numbers from Mth.nextInt.
		// Every int up to 38 is exact in a double, so the == tests below match precisely and no
		// rounding can make a draw miss its case.
		double room_number = 0;
		double room_rotation = 0;
		double filler_room_number = 0;
		// Mth.nextInt includes both bounds, so the value is one of 1 through 38 with equal weight,
		// and each room case gets 1/38 of the room branch. RandomSource.create() builds a new
		// source that is not derived from the world seed, so the same world and coordinates can
		// yield a different room on every call. Adding a room 39 needs this upper bound raised as
		// well as a new case; otherwise the new case can never be drawn.
		room_number = Mth.nextInt(RandomSource.create(), 1, 38);
		// Filler indices 1 to 5 map one-to-one onto the five filler cases, so each filler template
		// is chosen with probability 0.8 × 1/5 = 0.16 overall, about one call in six.
		filler_room_number = Mth.nextInt(RandomSource.create(), 1, 5);
		// The rotation index drives a fixed table shared by every rotated case: 1 places with
		// Rotation.NONE at (x − 23, z − 23), 2 with CLOCKWISE_90 at (x + 23, z − 23), 3 with
		// COUNTERCLOCKWISE_90 at (x − 23, z + 23), and 4 with CLOCKWISE_180 at (x + 23, z + 23).
		// Cases that ignore the draw place unrotated at the first corner, except room 22.
		room_rotation = Mth.nextInt(RandomSource.create(), 1, 4);
		// Math.random() returns a value in [0, 1), so a roll of 0.7999 takes the filler branch and
		// a roll of exactly 0.8 falls to the room branch, giving 80% and 20%. With the room branch
		// at 20%, each numbered room comes up with about 0.2/38 ≈ 0.53% chance per call, roughly
		// one call in 190.
		if (Math.random() < 0.8) {
			// Filler 1 places y_random unrotated, with its origin 23 blocks toward negative x and
			// negative z from the input and 16 blocks up; for x = 100, y = 64, z = −50 the corner
			// is (77, 80, −73).
			if (filler_room_number == 1) {
				// The pattern match both tests the type and binds _level, so the structure manager
				// and the level's own random are reachable only inside this block; any other
				// LevelAccessor skips the whole placement without error.
				if (world instanceof ServerLevel _level) {
					// The template manager keeps templates it has loaded, so repeated calls for
					// the same name reuse one instance. For a name with no resource, getOrCreate
					// hands back a new empty template, and placing an empty template changes no
					// blocks, so a misspelt name fails quietly instead of throwing.
					StructureTemplate template = _level.getStructureManager()
							.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_random"));
					if (template != null) {
						// The first position is where the template's origin goes and the point it
						// rotates about; the second is the reference position handed to structure
						// processors, and both are the same corner here. Flag 3 combines
						// block-update flags 1 (notify neighbours) and 2 (send the change to
						// clients). _level.random feeds randomness inside the placement itself and
						// is separate from the sources that picked the template. The boolean
						// result is dropped.
						template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
								BlockPos.containing(x - 23, y + 16, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.random, 3);
					}
				}
			} else if (filler_room_number == 2) {
				// Filler 2 places y_random_plus at the same unrotated corner as filler 1; the
				// rotation draw has no effect on it.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager()
							.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_random_plus"));
					if (template != null) {
						// BlockPos.containing floors each coordinate, so fractional input rounds
						// toward negative infinity after the offset: x = 10.5 gives 10.5 − 23 =
						// −12.5, which becomes −13, not −12.
						template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
								BlockPos.containing(x - 23, y + 16, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.random, 3);
					}
				}
			} else if (filler_room_number == 3) {
				// Filler 3 is the only filler case that consults the rotation draw, so
				// y_random_3floor appears in four orientations, each with probability 0.16 × 1/4 =
				// 4% per call, about one call in 25.
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_random_3floor"));
						if (template != null) {
							// Rotation 1 leaves the template as saved, so the corner is the plain
							// (x − 23, y + 16, z − 23), the same anchor every unrotated case uses.
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 2) {
					// A clockwise quarter turn about the template's origin maps a local offset
					// (dx, dz) to (−dz, dx), so the room grows toward negative x from its corner.
					// Shifting the corner 46 blocks toward positive x, from x − 23 to x + 23,
					// compensates while z stays at z − 23. For x = 0, z = 0 the corner is (23, y +
					// 16, −23).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_random_3floor"));
						if (template != null) {
							// Each placement builds its own StructurePlaceSettings, so changing
							// the rotation or entity handling of one case leaves every other case
							// untouched.
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 3) {
					// A counter-clockwise quarter turn maps (dx, dz) to (dz, −dx), so the room
					// grows toward negative z; the corner therefore moves 46 blocks toward
					// positive z, to z + 23, while x stays at x − 23. For x = 10, z = 10 the
					// corner is (−13, y + 16, 33).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_random_3floor"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 4) {
					// A half turn maps (dx, dz) to (−dx, −dz), flipping growth on both axes, so
					// both offsets switch to +23. For x = −5, z = 7 the corner is (18, y + 16,
					// 30).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_random_3floor"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			} else if (filler_room_number == 4) {
				// Filler 4 places y_random_bottom_floor at the unrotated corner; like fillers 1, 2
				// and 5 it has a single orientation.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager()
							.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_random_bottom_floor"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
								BlockPos.containing(x - 23, y + 16, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.random, 3);
					}
				}
			} else if (filler_room_number == 5) {
				// Filler 5 places y_random_top_floor. The filler draw yields only 1 to 5, so every
				// call in the filler branch reaches one of these five cases and places one
				// template when the level is a ServerLevel.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager()
							.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_random_top_floor"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
								BlockPos.containing(x - 23, y + 16, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.random, 3);
					}
				}
			}
		} else {
			// The room branch runs for rolls of 0.8 and above and chooses among 38 numbered
			// templates by room_number; the room_rotation drawn earlier decides orientation, so no
			// further randomness is drawn here. Most room cases honour the rotation, while rooms
			// 2, 5, 6, 7, 15, 16 and 19 and the fallback place unrotated, and room 22 uses a fixed
			// half turn.
			if (room_number == 1) {
				// Room 1 places y_big in one of four orientations; each has probability 0.2 × 1/38
				// × 1/4 ≈ 0.13%, about one call in 760.
				if (room_rotation == 1) {
					// The ServerLevel guard sits inside each rotation case, after all three random
					// draws, so a non-server call still creates three random sources before doing
					// nothing.
					if (world instanceof ServerLevel _level) {
						// ResourceLocation.fromNamespaceAndPath accepts only lowercase letters,
						// digits and the characters _ - . / in the path, so renaming a template to
						// one with capitals or spaces would make building the location throw at
						// runtime.
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_big"));
						if (template != null) {
							// For fractional input such as x = 4.9, z = −4.9, rotation 1 gives 4.9
							// − 23 = −18.1 → −19 and −4.9 − 23 = −27.9 → −28 after flooring, so
							// y_big's corner is (−19, y + 16, −28).
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_big"));
						if (template != null) {
							// For rotation 2 at x = 4.9, z = −4.9, the x corner becomes 27.9 → 27
							// while z stays −28; after flooring, the two x corners are still 46
							// blocks apart (−19 versus 27).
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_big"));
						if (template != null) {
							// Rotation 3 keeps x at −19 for the same input and moves z to −4.9 +
							// 23 = 18.1 → 18.
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_big"));
						if (template != null) {
							// Rotation 4 uses both positive offsets, giving (27, y + 16, 18) for x
							// = 4.9, z = −4.9.
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			} else if (room_number == 2) {
				// Room 2 places y_pillars with no rotation whatever room_rotation holds, so its
				// whole 1/38 share of the room branch (about 0.53% per call) lands in one
				// orientation.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager()
							.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_pillars"));
					if (template != null) {
						// With setIgnoreEntities(false), entities saved inside the template are
						// spawned along with its blocks, so every placement of a template that
						// holds entities adds fresh copies of them to the level.
						template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
								BlockPos.containing(x - 23, y + 16, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.random, 3);
					}
				}
			} else if (room_number == 3) {
				// Room 3 places y_pitfalls through the four-way rotation table. Its cases differ
				// from room 1's only in the resource path, so a change to the shared anchors must
				// be repeated in every rotated case by hand.
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_pitfalls"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_pitfalls"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_pitfalls"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_pitfalls"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			} else if (room_number == 4) {
				// Room 4 places y_maze in four orientations; at x = 200, z = 200 with rotation 3
				// the corner is (177, y + 16, 223).
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_maze"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_maze"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_maze"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_maze"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			} else if (room_number == 5) {
				// Room 5 places y_grid unrotated at (x − 23, y + 16, z − 23); at x = −100, z =
				// −100 that is (−123, y + 16, −123).
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager()
							.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_grid"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
								BlockPos.containing(x - 23, y + 16, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.random, 3);
					}
				}
			} else if (room_number == 6) {
				// Room 6 places big_colums unrotated; the rotation draw has no effect on it.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager()
							.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "big_colums"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
								BlockPos.containing(x - 23, y + 16, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.random, 3);
					}
				}
			} else if (room_number == 7) {
				// Room 7 places big_empty_slope unrotated, so its contents face the same way at
				// every placement.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager()
							.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "big_empty_slope"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
								BlockPos.containing(x - 23, y + 16, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.random, 3);
					}
				}
			} else if (room_number == 8) {
				// Room 8 places hallway in four orientations; with rotation 2 at x = 46, z = 0 the
				// corner is (69, y + 16, −23).
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "hallway"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "hallway"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "hallway"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "hallway"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			} else if (room_number == 9) {
				// Room 9 places taint_barricade in four orientations; rotation 4 at x = 1, z = 1
				// gives (24, y + 16, 24).
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "taint_barricade"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "taint_barricade"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "taint_barricade"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "taint_barricade"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			} else if (room_number == 10) {
				// Room 10 places y_dark_dump in four orientations; rotation 1 at x = 23, z = 23
				// puts the corner at (0, y + 16, 0).
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_dark_dump"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_dark_dump"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_dark_dump"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_dark_dump"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			} else if (room_number == 11) {
				// Room 11 places y_windows in four orientations; rotation 3 at x = 0, z = −23
				// gives (−23, y + 16, 0).
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_windows"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_windows"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_windows"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_windows"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			} else if (room_number == 12) {
				// Room 12 places y_car in four orientations; rotation 2 at x = −23, z = 50 gives
				// (0, y + 16, 27).
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_car"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_car"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_car"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_car"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			} else if (room_number == 13) {
				// Room 13 places gd_white_taint in four orientations; rotation 4 at x = 100.5, z =
				// 100.5 floors 123.5 to 123 on both axes, so the corner is (123, y + 16, 123).
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "gd_white_taint"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "gd_white_taint"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "gd_white_taint"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "gd_white_taint"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			} else if (room_number == 14) {
				// Room 14 places warehouse in four orientations; rotation 1 at x = 0.2, z = 0.2
				// gives (−23, y + 16, −23), since −22.8 floors to −23.
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "warehouse"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "warehouse"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "warehouse"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "warehouse"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			} else if (room_number == 15) {
				// Room 15 ignores the rotation draw and picks its template from z alone. Both
				// tests are strict, so a z of exactly 3008 or −3008 falls through to the last
				// case, while z = 3008.5 takes this first one.
				if (z > 3008) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_the_end_addition"));
						if (template != null) {
							// For z = 3100 this corner is (x − 23, y + 16, 3077), placed unrotated
							// like the other two z-dependent choices.
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (z < -3008) {
					// A z below −3008, for example −4000, places y_manila_room_add with its corner
					// at (x − 23, y + 16, −4023).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_manila_room_add"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else {
					// Any z from −3008 to 3008 inclusive places fully_empty_room; a NaN z also
					// fails both comparisons and ends up here.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "fully_empty_room"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			} else if (room_number == 16) {
				// Room 16 places empty_plus unrotated at the default corner.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "empty_plus"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
								BlockPos.containing(x - 23, y + 16, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.random, 3);
					}
				}
			} else if (room_number == 17) {
				// Room 17 places sky_room in four orientations; rotation 3 at x = −10, z = −10
				// gives (−33, y + 16, 13).
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "sky_room"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "sky_room"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "sky_room"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "sky_room"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			} else if (room_number == 18) {
				// Room 18 places flooded_subway in four orientations; rotation 4 at x = −50, z = 0
				// gives (−27, y + 16, 23).
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "flooded_subway"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "flooded_subway"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "flooded_subway"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "flooded_subway"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			} else if (room_number == 19) {
				// Room 19 places y_subway_rail in a single orientation; at x = 1000, z = 0 the
				// corner is (977, y + 16, −23).
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager()
							.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_subway_rail"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
								BlockPos.containing(x - 23, y + 16, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.random, 3);
					}
				}
			} else if (room_number == 20) {
				// Room 20 places y_steve in four orientations; rotation 2 at x = 0.5, z = 0.5
				// floors 23.5 to 23 and −22.5 to −23, giving (23, y + 16, −23).
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_steve"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_steve"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_steve"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_steve"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			} else if (room_number == 21) {
				// Room 21 places y_house in four orientations; rotation 1 at x = 50, z = 50 gives
				// (27, y + 16, 27).
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_house"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_house"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_house"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_house"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			} else if (room_number == 22) {
				// Room 22 places y_3floor_hole with a fixed half turn at (x + 23, y + 16, z + 23),
				// matching entry 4 of the rotation table whatever room_rotation holds; it is the
				// only case that turns a template without consulting the draw.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager()
							.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_3floor_hole"));
					if (template != null) {
						// Under the half turn the template grows toward negative x and z from this
						// corner, so for x = 0, z = 0 the corner is (23, y + 16, 23) and the room
						// extends back toward the input point.
						template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
								BlockPos.containing(x + 23, y + 16, z + 23),
								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.random, 3);
					}
				}
			} else if (room_number == 23) {
				// Room 23 places y_backshrooms_high_ceiling in four orientations; rotation 3 at x
				// = 30, z = −30 gives (7, y + 16, −7).
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_backshrooms_high_ceiling"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_backshrooms_high_ceiling"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_backshrooms_high_ceiling"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_backshrooms_high_ceiling"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			} else if (room_number == 24) {
				// Room 24 places y_parkour in four orientations; rotation 2 at x = −46, z = 46
				// gives (−23, y + 16, 23).
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_parkour"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_parkour"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_parkour"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_parkour"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			} else if (room_number == 25) {
				// Room 25 places y_stop_signs in four orientations; rotation 4 at x = −23, z = −23
				// gives (0, y + 16, 0).
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_stop_signs"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_stop_signs"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_stop_signs"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_stop_signs"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			} else if (room_number == 26) {
				// Room 26 places y_mirror in four orientations. Every placement in this method
				// uses Mirror.NONE, so orientation changes come from rotation alone; rotation 1 at
				// x = 12, z = 34 gives (−11, y + 16, 11).
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_mirror"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_mirror"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_mirror"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_mirror"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			} else if (room_number == 27) {
				// Room 27 places y_half_dark_big in four orientations; rotation 3 at x = 5, z = 5
				// gives (−18, y + 16, 28).
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_half_dark_big"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_half_dark_big"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_half_dark_big"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_half_dark_big"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			} else if (room_number == 28) {
				// Room 28 places y_rhones in four orientations; rotation 2 at x = 100, z = 200
				// gives (123, y + 16, 177).
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_rhones"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_rhones"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_rhones"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_rhones"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			} else if (room_number == 29) {
				// Room 29 places y_map_floppy in four orientations; rotation 4 at x = −100, z =
				// −200 gives (−77, y + 16, −177).
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_map_floppy"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_map_floppy"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_map_floppy"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_map_floppy"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			} else if (room_number == 30) {
				// Room 30 places y_silicryt_cardboard_maze in four orientations; rotation 1 at x =
				// −0.5, z = −0.5 floors −23.5 to −24 on both axes, giving (−24, y + 16, −24).
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_silicryt_cardboard_maze"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_silicryt_cardboard_maze"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_silicryt_cardboard_maze"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_silicryt_cardboard_maze"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			} else if (room_number == 31) {
				// Room 31 places dark_presentation in four orientations; rotation 2 at x = −0.5, z
				// = −0.5 floors 22.5 to 22 and −23.5 to −24, giving (22, y + 16, −24).
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "dark_presentation"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "dark_presentation"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "dark_presentation"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "dark_presentation"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			} else if (room_number == 32) {
				// Room 32 places y_lazei_dream_room in four orientations; rotation 3 at x = −0.5,
				// z = −0.5 gives (−24, y + 16, 22).
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_lazei_dream_room"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_lazei_dream_room"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_lazei_dream_room"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_lazei_dream_room"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			} else if (room_number == 33) {
				// Room 33 places y_alpha_floppy in four orientations; rotation 4 at x = −0.5, z =
				// −0.5 gives (22, y + 16, 22), so the four corners for this input span from −24 to
				// 22 on each axis.
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_alpha_floppy"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_alpha_floppy"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_alpha_floppy"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_alpha_floppy"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			} else if (room_number == 34) {
				// Room 34 places y_submissions_gen_error in four orientations; rotation 1 at x =
				// 64, z = −64 gives (41, y + 16, −87).
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_submissions_gen_error"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_submissions_gen_error"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_submissions_gen_error"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_submissions_gen_error"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			} else if (room_number == 35) {
				// Room 35 places y_submissions_hidden in four orientations; rotation 2 at x = 64,
				// z = −64 gives (87, y + 16, −87).
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_submissions_hidden"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_submissions_hidden"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_submissions_hidden"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_submissions_hidden"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			} else if (room_number == 36) {
				// Room 36 places y_submissions_mg_furniture_store in four orientations; rotation 3
				// at x = 64, z = −64 gives (41, y + 16, −41).
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_submissions_mg_furniture_store"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_submissions_mg_furniture_store"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_submissions_mg_furniture_store"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_submissions_mg_furniture_store"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			} else if (room_number == 37) {
				// Room 37 places y_submissions_mg_i_found_a_place in four orientations; rotation 4
				// at x = 64, z = −64 gives (87, y + 16, −41).
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_submissions_mg_i_found_a_place"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_submissions_mg_i_found_a_place"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_submissions_mg_i_found_a_place"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_submissions_mg_i_found_a_place"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			} else if (room_number == 38) {
				// Room 38 is the highest index the room draw can yield and places
				// y_submissions_pur_construction in four orientations. The height is floored too:
				// y = 63.7 becomes 79.7 and then 79.
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_submissions_pur_construction"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
									BlockPos.containing(x - 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_submissions_pur_construction"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23),
									BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_submissions_pur_construction"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23),
									BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_submissions_pur_construction"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23),
									BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			} else {
				// Catches any room_number that matches none of the numbered cases and places
				// grid_test_none unrotated at the default corner; the rotation draw has no effect
				// here.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager()
							.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "grid_test_none"));
					if (template != null) {
						// At x = 0, y = 0, z = 0 this corner is (−23, 16, −23), the same anchor
						// the other unrotated cases use.
						template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23),
								BlockPos.containing(x - 23, y + 16, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.random, 3);
					}
				}
			}
		}
	}
}

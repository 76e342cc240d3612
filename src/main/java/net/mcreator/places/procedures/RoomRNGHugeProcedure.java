/*
 * Places one randomly chosen room template into a server level, anchored around the given x, y, z.
 * Each call first rolls three whole numbers: a filler index from 1 to 9, a special index from 1 to
 * 13 and an orientation from 1 to 4. A 90/10 draw then decides which of the two index lists is
 * read. The matching branch looks up a template in the places namespace and places it 16 blocks
 * above y, with both its anchor corner and its Rotation set by the orientation roll. Nothing is
 * returned and no state is kept between calls, so each call stands on its own.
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
 * Holds only the static entry point, so it needs no instance and has no fields.
 */
public class RoomRNGHugeProcedure {
	/**
	 * Coordinates arrive as doubles, and BlockPos.containing floors each computed value. For
	 * example, x = 10.7 with the -23 offset gives floor(-12.3) = -13. If world is not a
	 * ServerLevel, such as a client-side level, every branch skips its placement and the call does
	 * nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The three rolls are stored as doubles but only ever hold the whole numbers Mth.nextInt
		// returns, so the exact == tests below match reliably.
		double room_number = 0;
		// In the four-way branches, 1 means Rotation.NONE, 2 CLOCKWISE_90, 3 COUNTERCLOCKWISE_90
		// and 4 CLOCKWISE_180. In the two-way branches, 1 and 2 mean NONE and 3 and 4 mean
		// CLOCKWISE_90.
		double room_rotation = 0;
		// Both index rolls happen on every call, even though only the list chosen below reads its
		// own index; the other value is drawn and then ignored.
		double filler_room_number = 0;
		// Mth.nextInt includes both bounds, so this gives 1 to 9 with equal odds, and each filler
		// room appears with probability 0.9 × 1/9 = 0.1 per call. Each roll uses a freshly created
		// RandomSource, not the level's random source passed to placeInWorld.
		filler_room_number = Mth.nextInt(RandomSource.create(), 1, 9);
		// The range is 1 to 13 inclusive. This list is read only about 10% of the time, so each
		// special room has odds of 0.1 / 13, roughly 0.77% per call.
		room_number = Mth.nextInt(RandomSource.create(), 1, 13);
		// The range is 1 to 4 inclusive, so each orientation gets 25% in four-way branches.
		// Two-way branches group 1–2 against 3–4, giving 50% to each of their two orientations.
		room_rotation = Mth.nextInt(RandomSource.create(), 1, 4);
		// 90% of the time a filler room is placed, otherwise a special room
		if (Math.random() < 0.9) {
			// The nine filler tests run in order as an else-if chain. Because the roll is always 1
			// to 9, exactly one of them matches on every filler call.
			if (filler_room_number == 1) {
				// This is the four-way pattern that every orientation-dependent room below
				// repeats. NONE goes at (x-23, z-23), CLOCKWISE_90 at (x+23, z-23),
				// COUNTERCLOCKWISE_90 at (x-23, z+23) and CLOCKWISE_180 at (x+23, z+23). The
				// template turns about its anchor corner, so changing the offset or the Rotation
				// alone moves the room relative to x, z.
				if (room_rotation == 1) {
					// The pattern-matching instanceof both tests and casts in one step. The
					// structure manager and placeInWorld both need the ServerLevel, so any other
					// LevelAccessor skips this branch silently.
					if (world instanceof ServerLevel _level) {
						// getOrCreate resolves places:yh_dead_end through the level's structure
						// manager. Each orientation branch repeats this lookup rather than doing
						// it once before the switch on rotation.
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_dead_end"));
						// A null template skips placement without error and leaves the area as it
						// was. The call passes the same block as both position arguments, keeps
						// entities stored in the template because ignoreEntities is false, and
						// uses flag 3. In Minecraft, flag 3 combines neighbour block updates with
						// sending the change to clients.
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.getRandom(), 3);
					}
				} else if (room_rotation == 2) {
					// A clockwise quarter turn pairs with the +x, -z corner. For example, x = 100,
					// y = 64, z = 50 gives the anchor block (123, 80, 27).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_dead_end"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23), BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (room_rotation == 3) {
					// A counter-clockwise quarter turn pairs with the -x, +z corner. The same x =
					// 100, z = 50 anchor the room at (77, y+16, 73).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_dead_end"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23), BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (room_rotation == 4) {
					// A half turn pairs with the corner that is offset positively on both axes, so
					// x = 100, z = 50 give (123, y+16, 73). The == 4 test is the last value the
					// roll can produce, so one of the four orientation branches always runs.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_dead_end"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23), BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				}
			} else if (filler_room_number == 2) {
				// This room ignores the orientation roll. It is placed unrotated at (x-23, y+16,
				// z-23) every time, so the rotation drawn for this call has no effect here.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_empty"));
					if (template != null)
						template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.getRandom(), 3);
				}
			} else if (filler_room_number == 3) {
				// This room is also placed unrotated at the (x-23, z-23) corner whatever the
				// orientation roll was.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_plus"));
					if (template != null)
						template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.getRandom(), 3);
				}
			} else if (filler_room_number == 4) {
				// This room takes all four orientations, using the same offset and Rotation pairs
				// as the first filler room.
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_t"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.getRandom(), 3);
					}
				} else if (room_rotation == 2) {
					// The clockwise quarter turn is anchored at (x+23, z-23); the template id is
					// the same as in the other three branches of this room.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_t"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23), BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (room_rotation == 3) {
					// The counter-clockwise quarter turn is anchored at (x-23, z+23).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_t"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23), BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (room_rotation == 4) {
					// The half turn is anchored at (x+23, z+23).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_t"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23), BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				}
			} else if (filler_room_number == 5) {
				// This room uses a two-way split: rolls 1 and 2 both place it unrotated, and 3 and
				// 4 both turn it clockwise 90, so only two orientations ever occur, each half the
				// time.
				if (room_rotation <= 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_wall"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.getRandom(), 3);
					}
				} else if (room_rotation >= 3) {
					// Control reaches this test only when the roll is 3 or 4, so >= 3 is always
					// true here. The anchor moves to (x+23, z-23) to match CLOCKWISE_90, as in the
					// four-way branches.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_wall"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23), BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				}
			} else if (filler_room_number == 6) {
				// This room uses the same two-way split as the previous one: 1–2 unrotated at
				// (x-23, z-23), 3–4 clockwise 90 at (x+23, z-23).
				if (room_rotation <= 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_wall_pillars"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.getRandom(), 3);
					}
				} else if (room_rotation >= 3) {
					// This is the clockwise half of the two-way split; COUNTERCLOCKWISE_90 and
					// CLOCKWISE_180 are never used for this room.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_wall_pillars"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23), BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				}
			} else if (filler_room_number == 7) {
				// This room follows the four-way pattern, and its offsets and rotations match
				// those of filler index 4 branch for branch.
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_t_pillars"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.getRandom(), 3);
					}
				} else if (room_rotation == 2) {
					// For example, x = 0, z = 0 with roll 2 anchor this room at (23, y+16, -23)
					// with CLOCKWISE_90.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_t_pillars"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23), BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (room_rotation == 3) {
					// Roll 3 gives COUNTERCLOCKWISE_90 at (x-23, z+23).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_t_pillars"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23), BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (room_rotation == 4) {
					// Roll 4 gives CLOCKWISE_180 at (x+23, z+23).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_t_pillars"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23), BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				}
			} else if (filler_room_number == 8) {
				// This room is orientation-independent, like filler index 3: it is always placed
				// with NONE at (x-23, z-23).
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_plus_pillars"));
					if (template != null)
						template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.getRandom(), 3);
				}
			} else if (filler_room_number == 9) {
				// This is the last filler index. No branch handles values outside 1 to 9, and the
				// roll cannot produce any.
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_dead_end_pillars"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.getRandom(), 3);
					}
				} else if (room_rotation == 2) {
					// The clockwise quarter turn is anchored at (x+23, z-23).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_dead_end_pillars"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23), BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (room_rotation == 3) {
					// The counter-clockwise quarter turn is anchored at (x-23, z+23).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_dead_end_pillars"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23), BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (room_rotation == 4) {
					// The half turn is anchored at (x+23, z+23), which completes the four
					// orientations for this room.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_dead_end_pillars"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23), BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				}
			}
		} else {
			// This list is reached when Math.random() returns 0.9 or more. Each index from 1 to 13
			// maps to one template, all in the places namespace, and exactly one branch matches
			// because the roll stays in that range.
			if (room_number == 1) {
				// This room follows the four-way pattern. With x = -40, z = 10 and roll 1, the
				// anchor is (-63, y+16, -13) with NONE.
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_dead_end_random"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.getRandom(), 3);
					}
				} else if (room_rotation == 2) {
					// The clockwise quarter turn is anchored at (x+23, z-23); with x = -40, z = 10
					// that is (-17, y+16, -13).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_dead_end_random"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23), BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (room_rotation == 3) {
					// The counter-clockwise quarter turn is anchored at (x-23, z+23); with x =
					// -40, z = 10 that is (-63, y+16, 33).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_dead_end_random"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23), BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (room_rotation == 4) {
					// The half turn is anchored at (x+23, z+23); with x = -40, z = 10 that is
					// (-17, y+16, 33).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_dead_end_random"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23), BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				}
			} else if (room_number == 2) {
				// This room is orientation-independent, placed unrotated at (x-23, z-23) like
				// filler index 2.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_empty_tree"));
					if (template != null)
						template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.getRandom(), 3);
				}
			} else if (room_number == 3) {
				// This room is also placed unrotated at the (x-23, z-23) corner whatever the
				// orientation roll was.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_plus_mushrooms"));
					if (template != null)
						template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.getRandom(), 3);
				}
			} else if (room_number == 4) {
				// This room uses the four-way pattern with the same offset and Rotation pairs as
				// the other orientation-dependent rooms.
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_t_scaffold"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.getRandom(), 3);
					}
				} else if (room_rotation == 2) {
					// The clockwise quarter turn is anchored at (x+23, z-23).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_t_scaffold"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23), BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (room_rotation == 3) {
					// The counter-clockwise quarter turn is anchored at (x-23, z+23).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_t_scaffold"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23), BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (room_rotation == 4) {
					// The half turn is anchored at (x+23, z+23).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_t_scaffold"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23), BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				}
			} else if (room_number == 5) {
				// This room uses a two-way split like filler indices 5 and 6: rolls 1 and 2 place
				// it unrotated, and 3 and 4 turn it clockwise 90.
				if (room_rotation <= 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_wall_windows"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.getRandom(), 3);
					}
				} else if (room_rotation >= 3) {
					// Only rolls 3 and 4 arrive here, so >= 3 always holds at this point. This
					// branch places the clockwise variant at (x+23, z-23).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_wall_windows"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23), BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				}
			} else if (room_number == 6) {
				// This room is orientation-independent: NONE at (x-23, z-23) on every call that
				// picks it.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_lazei_grid"));
					if (template != null)
						template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								_level.getRandom(), 3);
				}
			} else if (room_number == 7) {
				// This room uses the four-way pattern. For example, x = 0, z = 0 with roll 1
				// anchor it at (-23, y+16, -23).
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_lazei_castle"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.getRandom(), 3);
					}
				} else if (room_rotation == 2) {
					// The clockwise quarter turn is anchored at (x+23, z-23).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_lazei_castle"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23), BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (room_rotation == 3) {
					// The counter-clockwise quarter turn is anchored at (x-23, z+23).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_lazei_castle"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23), BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (room_rotation == 4) {
					// The half turn is anchored at (x+23, z+23).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_lazei_castle"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23), BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				}
			} else if (room_number == 8) {
				// This room uses the four-way pattern. Each of its orientations has odds of 0.1 /
				// 13 × 1/4, about 0.19% per call.
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_lazei_catwalks"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.getRandom(), 3);
					}
				} else if (room_rotation == 2) {
					// The clockwise quarter turn is anchored at (x+23, z-23).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_lazei_catwalks"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23), BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (room_rotation == 3) {
					// The counter-clockwise quarter turn is anchored at (x-23, z+23).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_lazei_catwalks"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23), BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (room_rotation == 4) {
					// The half turn is anchored at (x+23, z+23).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_lazei_catwalks"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23), BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				}
			} else if (room_number == 9) {
				// This room uses the four-way pattern; its offsets and rotations match the other
				// special rooms branch for branch.
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_lazei_apartments"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.getRandom(), 3);
					}
				} else if (room_rotation == 2) {
					// The clockwise quarter turn is anchored at (x+23, z-23).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_lazei_apartments"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23), BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (room_rotation == 3) {
					// The counter-clockwise quarter turn is anchored at (x-23, z+23).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_lazei_apartments"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23), BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (room_rotation == 4) {
					// The half turn is anchored at (x+23, z+23).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_lazei_apartments"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23), BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				}
			} else if (room_number == 10) {
				// This room uses the four-way pattern. With y = 64 the room's anchor row is 80,
				// the same as in every other branch.
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_lazei_arch"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.getRandom(), 3);
					}
				} else if (room_rotation == 2) {
					// The clockwise quarter turn is anchored at (x+23, z-23).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_lazei_arch"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23), BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (room_rotation == 3) {
					// The counter-clockwise quarter turn is anchored at (x-23, z+23).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_lazei_arch"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23), BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (room_rotation == 4) {
					// The half turn is anchored at (x+23, z+23).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_lazei_arch"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23), BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				}
			} else if (room_number == 11) {
				// This room uses the four-way pattern; the template is looked up separately in
				// each orientation branch.
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_lazei_clawmark"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.getRandom(), 3);
					}
				} else if (room_rotation == 2) {
					// The clockwise quarter turn is anchored at (x+23, z-23).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_lazei_clawmark"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23), BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (room_rotation == 3) {
					// The counter-clockwise quarter turn is anchored at (x-23, z+23).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_lazei_clawmark"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23), BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (room_rotation == 4) {
					// The half turn is anchored at (x+23, z+23).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_lazei_clawmark"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23), BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				}
			} else if (room_number == 12) {
				// This room uses the four-way pattern. A null lookup here, as elsewhere, simply
				// skips placement for this call.
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_holes"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.getRandom(), 3);
					}
				} else if (room_rotation == 2) {
					// The clockwise quarter turn is anchored at (x+23, z-23).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_holes"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23), BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (room_rotation == 3) {
					// The counter-clockwise quarter turn is anchored at (x-23, z+23).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_holes"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23), BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (room_rotation == 4) {
					// The half turn is anchored at (x+23, z+23).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_holes"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23), BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				}
			} else if (room_number == 13) {
				// This is the last special index and uses the four-way pattern. No branch handles
				// values above 13, and the roll cannot produce any.
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_size_difference_fetish"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z - 23), BlockPos.containing(x - 23, y + 16, z - 23), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.getRandom(), 3);
					}
				} else if (room_rotation == 2) {
					// The clockwise quarter turn is anchored at (x+23, z-23).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_size_difference_fetish"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z - 23), BlockPos.containing(x + 23, y + 16, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (room_rotation == 3) {
					// The counter-clockwise quarter turn is anchored at (x-23, z+23).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_size_difference_fetish"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x - 23, y + 16, z + 23), BlockPos.containing(x - 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				} else if (room_rotation == 4) {
					// The half turn is anchored at (x+23, z+23). After this branch the method
					// returns with nothing else to do.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "yh_size_difference_fetish"));
						if (template != null)
							template.placeInWorld(_level, BlockPos.containing(x + 23, y + 16, z + 23), BlockPos.containing(x + 23, y + 16, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				}
			}
		}
	}
}

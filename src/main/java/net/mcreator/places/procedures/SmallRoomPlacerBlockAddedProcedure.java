/*
 * Picks one saved structure template and stamps it around a placer block, but only while the
 * ACTIVATE_TECHNICAL_BLOCKS game rule is on. The single static method rolls three numbers: a room
 * index from 1 to 18, a turn from 1 to 4 and a rare index from 1 to 12. A uniform draw then
 * decides whether the room index or the rare index picks the template, and the turn picks both the
 * rotation and which corner near the block becomes the template origin. Placement runs only on a
 * server level, and all state lives in local variables of one call.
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
 * Holds no fields, so nothing carries over between calls. Each result depends only on the
 * arguments, the game rule and fresh random draws made inside that call.
 */
public class SmallRoomPlacerBlockAddedProcedure {
	/**
	 * x, y and z are the placer's coordinates as doubles. x and z are shifted by five and then
	 * floored by BlockPos.containing, while y is used as given, so the template's bottom layer
	 * starts at the placer's own height. For example, a placer at (10, 40, -3) with turn 1 puts
	 * the origin at (5, 40, -8). Nothing is returned and no failure is reported; a client-side
	 * world, a disabled rule or an empty template all end the call without changing any blocks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These are doubles but only ever hold whole numbers from Mth.nextInt, so the == tests
		// against integer literals below match exactly. The zero start values are never read,
		// because every branch that tests them runs after the rolls.
		double roomrando = 0;
		// Selects both the rotation and the origin corner. It is rolled even when the chosen room
		// is room 2, which ignores it.
		double rotationrando = 0;
		// Rolled on every enabled call, but only read when the uniform draw below comes out at or
		// above 0.97; otherwise the value is discarded.
		double rareroomrando = 0;
		// The rule is read from the level data on every call, so toggling it affects the next
		// placer added. When the rule is false the method returns without rolling, looking up or
		// placing anything.
		if (world.getLevelData().getGameRules().getBoolean(PlacesModGameRules.ACTIVATE_TECHNICAL_BLOCKS)) {
			// Mth.nextInt includes both bounds, so this gives 18 equally likely values, 1 through
			// 18, and each matches exactly one room branch below. A fresh RandomSource is created
			// for each roll instead of using the level's random, so these picks do not follow the
			// world seed and differ between runs of the same world.
			roomrando = Mth.nextInt(RandomSource.create(), 1, 18);
			// The four values map one to one onto the four rotations handled below: 1 none, 2
			// clockwise 90, 3 counterclockwise 90, 4 clockwise 180.
			rotationrando = Mth.nextInt(RandomSource.create(), 1, 4);
			// Twelve values, one per rare template. The 3% rare share is split evenly, so each
			// rare template appears with probability 0.03 / 12 = 0.0025, about once per 400
			// enabled placers.
			rareroomrando = Mth.nextInt(RandomSource.create(), 1, 12);
			// 97% common room, otherwise a rare room
			if (Math.random() < 0.97) {
				// Trace: rolls of room 7, turn 3 and rare 5 with a uniform draw of 0.42 place
				// ys_swall turned counterclockwise, and the rare 5 is dropped. With a draw of
				// 0.985 instead, room 7 is dropped and ysr_storage is placed. Room 1 here uses
				// ys_1wall and is reached with probability 0.97 / 18, about 5.4% of enabled calls.
				if (roomrando == 1) {
					// Turn 1 leaves the template unrotated with its origin five blocks toward
					// negative x and negative z. For a placer at (0, 64, 0) the template starts at
					// (-5, 64, -5) and extends toward positive x and z from there.
					if (rotationrando == 1) {
						// The pattern match both tests and casts. On a client-side or other
						// non-server LevelAccessor it fails and the branch does nothing, so rooms
						// are only built where the server's structure manager is available.
						if (world instanceof ServerLevel _level) {
							// The template is looked up by namespace places and its path only
							// after room and turn are settled, so one call loads at most one
							// template. The path has to stay in lowercase resource-location
							// characters, or fromNamespaceAndPath throws and the whole call aborts
							// before any block changes.
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_1wall"));
							// When the lookup yields no template the placement is skipped and no
							// other room is tried. Both position arguments receive the same
							// corner. Flag 3 makes the placed blocks notify their neighbours and
							// reach clients, and setIgnoreEntities(false) also spawns any entities
							// saved in the template.
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
										new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 2) {
						// Turn 2 rotates clockwise by 90 degrees about the template origin, which
						// turns the template's extent from positive x to negative x. To
						// compensate, the origin moves to x + 5 while z stays at z - 5. A placer
						// at (0, 64, 0) gives an origin of (5, 64, -5), and the template extends
						// toward negative x and positive z.
						if (world instanceof ServerLevel _level) {
							// This is the same template as turn 1; only the rotation and the
							// origin change between turns. Editing the template file therefore
							// changes all four turned copies at once.
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_1wall"));
							// BlockPos.containing floors each shifted coordinate. A whole-number
							// placer position passes through unchanged, so x = 12.0 gives an
							// origin x of 17.
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5), BlockPos.containing(x + 5, y, z - 5), new StructurePlaceSettings()
										.setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 3) {
						// Turn 3 rotates counterclockwise by 90 degrees, so the extent along the
						// template's z axis now runs toward positive x and its x axis toward
						// negative z. The origin moves to z + 5 while x stays at x - 5. For a
						// placer at (0, 64, 0) the origin is (-5, 64, 5).
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_1wall"));
							// Like every lookup here, a missing template simply ends the call; the
							// four turn branches share no fallback between them.
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5), BlockPos.containing(x - 5, y, z + 5), new StructurePlaceSettings()
										.setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 4) {
						// Turn 4 rotates by 180 degrees, so the template extends toward negative x
						// and negative z from its origin. Both offsets therefore become +5, and a
						// placer at (0, 64, 0) gives an origin of (5, 64, 5). Each turn is paired
						// with its own corner, and changing a rotation without its matching offset
						// swings the footprint away from the placer.
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_1wall"));
							// Every placement in this method uses Mirror.NONE, so variety comes
							// only from the four rotations, which gives at most four orientations
							// per template.
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5), BlockPos.containing(x + 5, y, z + 5),
										new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (roomrando == 2) {
					// Room 2 has no turn test. ys_empty is always placed unrotated at the
					// minus-five corner, so the rolled turn is ignored and all four turns give the
					// same result. Its whole 0.97 / 18 share goes to that single orientation.
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_empty"));
						// Because this room skips the turn check, it needs only one lookup and one
						// placement branch instead of four.
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (roomrando == 3) {
					// Room 3 places ys_corner_edge. Any one of its turns has probability 0.97 / 18
					// / 4 = 0.97 / 72, about 1.35% of enabled calls, and the same split applies to
					// every four-turn room in the common branch.
					if (rotationrando == 1) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_corner_edge"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
										new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 2) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_corner_edge"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5), BlockPos.containing(x + 5, y, z - 5), new StructurePlaceSettings()
										.setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_corner_edge"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5), BlockPos.containing(x - 5, y, z + 5), new StructurePlaceSettings()
										.setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 4) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_corner_edge"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5), BlockPos.containing(x + 5, y, z + 5),
										new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (roomrando == 4) {
					// Room 4 places ys_doorway. Example with negative coordinates: a placer at
					// (-20, 30, 47) with turn 2 gives an origin of (-15, 30, 42), because x gains
					// five and z loses five.
					if (rotationrando == 1) {
						if (world instanceof ServerLevel _level) {
							// Only the path differs from room 14's ys_doorway_wall; the two names
							// select separate template files and are never swapped for each other.
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_doorway"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
										new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 2) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_doorway"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5), BlockPos.containing(x + 5, y, z - 5), new StructurePlaceSettings()
										.setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_doorway"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5), BlockPos.containing(x - 5, y, z + 5), new StructurePlaceSettings()
										.setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 4) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_doorway"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5), BlockPos.containing(x + 5, y, z + 5),
										new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (roomrando == 5) {
					// Room 5 places ys_hwall. If fractional coordinates are passed, flooring
					// happens after the shift: a placer at (12.7, 64.0, -0.2) with turn 3 gives x
					// 7.7 → 7 and z 4.8 → 4, so the origin is (7, 64, 4).
					if (rotationrando == 1) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_hwall"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
										new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 2) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_hwall"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5), BlockPos.containing(x + 5, y, z - 5), new StructurePlaceSettings()
										.setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_hwall"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5), BlockPos.containing(x - 5, y, z + 5), new StructurePlaceSettings()
										.setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 4) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_hwall"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5), BlockPos.containing(x + 5, y, z + 5),
										new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (roomrando == 6) {
					// Room 6 places ys_pillars. It is drawn independently of room 16's
					// ys_just_pillars, and both have the same 1 in 18 share of the common branch.
					if (rotationrando == 1) {
						if (world instanceof ServerLevel _level) {
							// This lookup is reached only once per call and only for this room and
							// turn, so the other seventeen common templates are not loaded on the
							// way.
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_pillars"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
										new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 2) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_pillars"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5), BlockPos.containing(x + 5, y, z - 5), new StructurePlaceSettings()
										.setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_pillars"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5), BlockPos.containing(x - 5, y, z + 5), new StructurePlaceSettings()
										.setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 4) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_pillars"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5), BlockPos.containing(x + 5, y, z + 5),
										new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (roomrando == 7) {
					// Room 7 places ys_swall. This is the room from the trace given with room 1:
					// turn 3 here gives an origin of (x - 5, y, z + 5) with counterclockwise
					// rotation.
					if (rotationrando == 1) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_swall"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
										new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 2) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_swall"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5), BlockPos.containing(x + 5, y, z - 5), new StructurePlaceSettings()
										.setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_swall"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5), BlockPos.containing(x - 5, y, z + 5), new StructurePlaceSettings()
										.setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 4) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_swall"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5), BlockPos.containing(x + 5, y, z + 5),
										new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (roomrando == 8) {
					// Room 8 places ys_u_edge. Over 1000 enabled placers, about 1000 × 0.97 / 18 ≈
					// 54 would get this room, split into roughly 13 or 14 per turn.
					if (rotationrando == 1) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_u_edge"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
										new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 2) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_u_edge"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5), BlockPos.containing(x + 5, y, z - 5), new StructurePlaceSettings()
										.setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_u_edge"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5), BlockPos.containing(x - 5, y, z + 5), new StructurePlaceSettings()
										.setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 4) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_u_edge"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5), BlockPos.containing(x + 5, y, z + 5),
										new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (roomrando == 9) {
					// Room 9 places ys_wall_edge. Flooring rounds toward negative infinity: x =
					// -3.5 with turn 4 gives 1.5 → 1, while turn 1 gives -8.5 → -9, so fractional
					// negative input can move the corner one block further than expected.
					if (rotationrando == 1) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_wall_edge"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
										new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 2) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_wall_edge"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5), BlockPos.containing(x + 5, y, z - 5), new StructurePlaceSettings()
										.setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_wall_edge"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5), BlockPos.containing(x - 5, y, z + 5), new StructurePlaceSettings()
										.setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 4) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_wall_edge"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5), BlockPos.containing(x + 5, y, z + 5),
										new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (roomrando == 10) {
					// Room 10 places ys_chair. Its four branches differ only in the rotation
					// constant and the signs of the two five-block offsets.
					if (rotationrando == 1) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_chair"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
										new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 2) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_chair"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5), BlockPos.containing(x + 5, y, z - 5), new StructurePlaceSettings()
										.setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_chair"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5), BlockPos.containing(x - 5, y, z + 5), new StructurePlaceSettings()
										.setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 4) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_chair"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5), BlockPos.containing(x + 5, y, z + 5),
										new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (roomrando == 11) {
					// Room 11 places ys_corridor. The structure manager keeps templates it has
					// loaded, so later placers that choose this room reuse that copy rather than
					// reading the file again.
					if (rotationrando == 1) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_corridor"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
										new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 2) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_corridor"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5), BlockPos.containing(x + 5, y, z - 5), new StructurePlaceSettings()
										.setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_corridor"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5), BlockPos.containing(x - 5, y, z + 5), new StructurePlaceSettings()
										.setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 4) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_corridor"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5), BlockPos.containing(x + 5, y, z + 5),
										new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (roomrando == 12) {
					// Room 12 places ys_dark_room. Like every room, it is chosen from the room
					// index alone; neither its position nor the surrounding blocks affect the
					// choice.
					if (rotationrando == 1) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_dark_room"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
										new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 2) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_dark_room"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5), BlockPos.containing(x + 5, y, z - 5), new StructurePlaceSettings()
										.setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_dark_room"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5), BlockPos.containing(x - 5, y, z + 5), new StructurePlaceSettings()
										.setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 4) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_dark_room"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5), BlockPos.containing(x + 5, y, z + 5),
										new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (roomrando == 13) {
					// Room 13 places ys_door. With a placer at (100, 70, 200) and turn 1, the
					// origin is (95, 70, 195).
					if (rotationrando == 1) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_door"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
										new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 2) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_door"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5), BlockPos.containing(x + 5, y, z - 5), new StructurePlaceSettings()
										.setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_door"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5), BlockPos.containing(x - 5, y, z + 5), new StructurePlaceSettings()
										.setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 4) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_door"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5), BlockPos.containing(x + 5, y, z + 5),
										new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (roomrando == 14) {
					// Room 14 places ys_doorway_wall. With a placer at (100, 70, 200) and turn 4,
					// the origin is (105, 70, 205), the opposite corner from turn 1.
					if (rotationrando == 1) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_doorway_wall"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
										new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 2) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_doorway_wall"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5), BlockPos.containing(x + 5, y, z - 5), new StructurePlaceSettings()
										.setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_doorway_wall"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5), BlockPos.containing(x - 5, y, z + 5), new StructurePlaceSettings()
										.setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 4) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_doorway_wall"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5), BlockPos.containing(x + 5, y, z + 5),
										new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (roomrando == 15) {
					// Room 15 places ys_hole_in_wall. Placement overwrites whatever occupies the
					// template area, and flag 3 makes neighbouring blocks react to the change.
					if (rotationrando == 1) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_hole_in_wall"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
										new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 2) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_hole_in_wall"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5), BlockPos.containing(x + 5, y, z - 5), new StructurePlaceSettings()
										.setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_hole_in_wall"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5), BlockPos.containing(x - 5, y, z + 5), new StructurePlaceSettings()
										.setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 4) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_hole_in_wall"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5), BlockPos.containing(x + 5, y, z + 5),
										new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (roomrando == 16) {
					// Room 16 places ys_just_pillars, a separate template path from room 6.
					if (rotationrando == 1) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_just_pillars"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
										new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 2) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_just_pillars"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5), BlockPos.containing(x + 5, y, z - 5), new StructurePlaceSettings()
										.setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_just_pillars"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5), BlockPos.containing(x - 5, y, z + 5), new StructurePlaceSettings()
										.setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 4) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_just_pillars"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5), BlockPos.containing(x + 5, y, z + 5),
										new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (roomrando == 17) {
					// Room 17 places ys_lights_off. The chance of this exact room and turn on an
					// enabled call is 0.97 / 72 ≈ 0.0135.
					if (rotationrando == 1) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_lights_off"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
										new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 2) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_lights_off"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5), BlockPos.containing(x + 5, y, z - 5), new StructurePlaceSettings()
										.setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_lights_off"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5), BlockPos.containing(x - 5, y, z + 5), new StructurePlaceSettings()
										.setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 4) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_lights_off"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5), BlockPos.containing(x + 5, y, z + 5),
										new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (roomrando == 18) {
					// Room 18 is the upper bound of the room roll. Widening that bound without a
					// matching branch would leave values that place nothing: with a range of 1 to
					// 19, the value 19 would produce no room in 0.97 / 19 of enabled calls.
					if (rotationrando == 1) {
						if (world instanceof ServerLevel _level) {
							// ys_table is the final common template. Any roll that reaches this
							// chain matches one of the eighteen rooms, so the common branch never
							// ends empty unless a lookup or the server check fails.
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_table"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
										new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 2) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_table"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5), BlockPos.containing(x + 5, y, z - 5), new StructurePlaceSettings()
										.setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_table"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5), BlockPos.containing(x - 5, y, z + 5), new StructurePlaceSettings()
										.setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					} else if (rotationrando == 4) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ys_table"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5), BlockPos.containing(x + 5, y, z + 5),
										new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				}
			} else if (rareroomrando == 1) {
				// The rare chain is attached to the uniform draw, so it runs only when that draw
				// is at or above 0.97, about 3% of enabled calls. Rare index 1 places
				// ysr_backshrooms with probability 0.0025, or 0.000625 for one particular turn.
				if (rotationrando == 1) {
					if (world instanceof ServerLevel _level) {
						// The rare templates use the same places namespace and the same
						// turn-to-corner scheme as the common rooms, so they cover the same ground
						// relative to the placer.
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ysr_backshrooms"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (rotationrando == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ysr_backshrooms"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5), BlockPos.containing(x + 5, y, z - 5), new StructurePlaceSettings()
									.setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (rotationrando == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ysr_backshrooms"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5), BlockPos.containing(x - 5, y, z + 5), new StructurePlaceSettings()
									.setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (rotationrando == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ysr_backshrooms"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5), BlockPos.containing(x + 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			} else if (rareroomrando == 2) {
				// Rare index 2 places ysr_cubicl, exactly as written. Its path must match the
				// stored template name for the lookup to find it.
				if (rotationrando == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ysr_cubicl"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (rotationrando == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ysr_cubicl"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5), BlockPos.containing(x + 5, y, z - 5), new StructurePlaceSettings()
									.setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (rotationrando == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ysr_cubicl"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5), BlockPos.containing(x - 5, y, z + 5), new StructurePlaceSettings()
									.setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (rotationrando == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ysr_cubicl"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5), BlockPos.containing(x + 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			} else if (rareroomrando == 3) {
				// Rare index 3 places ysr_mold. Across 10,000 enabled placers about 25 would get
				// this template, roughly 6 per turn.
				if (rotationrando == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ysr_mold"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (rotationrando == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ysr_mold"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5), BlockPos.containing(x + 5, y, z - 5), new StructurePlaceSettings()
									.setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (rotationrando == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ysr_mold"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5), BlockPos.containing(x - 5, y, z + 5), new StructurePlaceSettings()
									.setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (rotationrando == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ysr_mold"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5), BlockPos.containing(x + 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			} else if (rareroomrando == 4) {
				// Rare index 4 places ysr_stop_sign. The common room index rolled on this call is
				// unused because the draw already chose the rare chain.
				if (rotationrando == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ysr_stop_sign"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (rotationrando == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ysr_stop_sign"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5), BlockPos.containing(x + 5, y, z - 5), new StructurePlaceSettings()
									.setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (rotationrando == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ysr_stop_sign"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5), BlockPos.containing(x - 5, y, z + 5), new StructurePlaceSettings()
									.setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (rotationrando == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ysr_stop_sign"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5), BlockPos.containing(x + 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			} else if (rareroomrando == 5) {
				// Rare index 5 places ysr_storage, the template reached in the second half of the
				// trace given with room 1.
				if (rotationrando == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ysr_storage"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (rotationrando == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ysr_storage"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5), BlockPos.containing(x + 5, y, z - 5), new StructurePlaceSettings()
									.setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (rotationrando == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ysr_storage"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5), BlockPos.containing(x - 5, y, z + 5), new StructurePlaceSettings()
									.setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (rotationrando == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ysr_storage"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5), BlockPos.containing(x + 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			} else if (rareroomrando == 6) {
				// Rare index 6 places ysr_trash. Entities saved in the template are spawned here
				// as in every other placement, since setIgnoreEntities is false.
				if (rotationrando == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ysr_trash"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (rotationrando == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ysr_trash"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5), BlockPos.containing(x + 5, y, z - 5), new StructurePlaceSettings()
									.setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (rotationrando == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ysr_trash"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5), BlockPos.containing(x - 5, y, z + 5), new StructurePlaceSettings()
									.setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (rotationrando == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ysr_trash"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5), BlockPos.containing(x + 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			} else if (rareroomrando == 7) {
				// Rare index 7 places ysr_tv. With a placer at (8, 12, 8) and turn 3, the origin
				// is (3, 12, 13).
				if (rotationrando == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ysr_tv"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (rotationrando == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ysr_tv"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5), BlockPos.containing(x + 5, y, z - 5), new StructurePlaceSettings()
									.setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (rotationrando == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ysr_tv"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5), BlockPos.containing(x - 5, y, z + 5), new StructurePlaceSettings()
									.setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (rotationrando == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ysr_tv"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5), BlockPos.containing(x + 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			} else if (rareroomrando == 8) {
				// Rare index 8 places ysr_working_computer. Any random behaviour during placement
				// uses the level's own random passed as an argument, not the sources that picked
				// the room.
				if (rotationrando == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ysr_working_computer"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (rotationrando == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ysr_working_computer"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5), BlockPos.containing(x + 5, y, z - 5), new StructurePlaceSettings()
									.setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (rotationrando == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ysr_working_computer"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5), BlockPos.containing(x - 5, y, z + 5), new StructurePlaceSettings()
									.setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (rotationrando == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ysr_working_computer"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5), BlockPos.containing(x + 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			} else if (rareroomrando == 9) {
				// Rare index 9 places ysr_loot_bugs. With a placer at (8, 12, 8) and turn 2, the
				// origin is (13, 12, 3).
				if (rotationrando == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ysr_loot_bugs"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (rotationrando == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ysr_loot_bugs"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5), BlockPos.containing(x + 5, y, z - 5), new StructurePlaceSettings()
									.setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (rotationrando == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ysr_loot_bugs"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5), BlockPos.containing(x - 5, y, z + 5), new StructurePlaceSettings()
									.setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (rotationrando == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ysr_loot_bugs"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5), BlockPos.containing(x + 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			} else if (rareroomrando == 10) {
				// Rare index 10 places ywsr_birthday. This path uses a different prefix from
				// indices 1 to 9, but it is looked up and placed in the same way.
				if (rotationrando == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ywsr_birthday"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (rotationrando == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ywsr_birthday"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5), BlockPos.containing(x + 5, y, z - 5), new StructurePlaceSettings()
									.setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (rotationrando == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ywsr_birthday"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5), BlockPos.containing(x - 5, y, z + 5), new StructurePlaceSettings()
									.setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (rotationrando == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ywsr_birthday"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5), BlockPos.containing(x + 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			} else if (rareroomrando == 11) {
				// Rare index 11 places ywsr_couch_tvs. Its chance matches every other rare entry,
				// 0.0025 per enabled call.
				if (rotationrando == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ywsr_couch_tvs"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (rotationrando == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ywsr_couch_tvs"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5), BlockPos.containing(x + 5, y, z - 5), new StructurePlaceSettings()
									.setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (rotationrando == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ywsr_couch_tvs"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5), BlockPos.containing(x - 5, y, z + 5), new StructurePlaceSettings()
									.setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (rotationrando == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ywsr_couch_tvs"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5), BlockPos.containing(x + 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			} else if (rareroomrando == 12) {
				// Rare index 12 is the upper bound of the rare roll. With the draw at or above
				// 0.97, every value from 1 to 12 matches one rare entry, so a rare call places
				// nothing only if the lookup or the server check fails.
				if (rotationrando == 1) {
					if (world instanceof ServerLevel _level) {
						// ywsr_music_paper is the last template in the chain. Adding a rare entry
						// means raising the rare roll's upper bound as well, otherwise the new
						// branch can never be reached.
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ywsr_music_paper"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (rotationrando == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ywsr_music_paper"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5), BlockPos.containing(x + 5, y, z - 5), new StructurePlaceSettings()
									.setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (rotationrando == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ywsr_music_paper"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5), BlockPos.containing(x - 5, y, z + 5), new StructurePlaceSettings()
									.setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				} else if (rotationrando == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ywsr_music_paper"));
						if (_tpl != null)
							_tpl.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5), BlockPos.containing(x + 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
					}
				}
			}
		}
	}
}

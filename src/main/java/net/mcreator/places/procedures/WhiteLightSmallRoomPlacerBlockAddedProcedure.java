/*
 * Places one structure template chosen at random, with its origin five blocks off the given x and
 * z, but only when the ACTIVATE_TECHNICAL_BLOCKS game rule is on. A single static method makes
 * three rolls: a common template index from 1 to 18, a quarter-turn index from 1 to 4 and a rare
 * template index from 1 to 3. A separate draw sends about 97 percent of calls to the common set
 * and the rest to the rare set. The chosen index then picks a resource path in the "places"
 * namespace, and the rotation index picks a Rotation and an origin corner. Placement needs a
 * ServerLevel, and nothing is kept between calls.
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
 * Has no fields. Each call to execute makes fresh rolls, so two calls at the same position can
 * place different templates or the same template in a different orientation.
 */
public class WhiteLightSmallRoomPlacerBlockAddedProcedure {
	/**
	 * Coordinates arrive as doubles, and each placement floors them through BlockPos.containing.
	 * For x = 10.7 the unrotated origin x is floor(5.7) = 5, and for x = -0.5 it is floor(-5.5) =
	 * -6. The y value gets no offset, so the template's local y = 0 layer lands at floor(y) in
	 * every arm. Nothing is returned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Stays 0 when the game rule is off. The branches below only test the values 1 to 18, so a
		// 0 matches none of them and the common path places nothing.
		double roomrando = 0;
		// Picks the quarter turn and, with it, the corner the origin moves to. The common and rare
		// paths share it, so one roll serves whichever path the call takes.
		double rotationrando = 0;
		// Read only on the rare path. Like the other two rolls it stays 0 when the rule is off, so
		// the rare path then places nothing either.
		double rareroomrando = 0;
		// The rule is read from the world's level data on every call, so toggling it affects the
		// next call with no cached state in between. Only the three rolls sit inside this check.
		// The 97 percent draw below runs either way, but with every roll still at 0 no branch
		// matches.
		if ((world.getLevelData().getGameRules()).getBoolean(PlacesModGameRules.ACTIVATE_TECHNICAL_BLOCKS)) {
			// Mth.nextInt includes both bounds, so each of the 18 values has a 1 in 18 chance.
			// Each roll builds its own RandomSource with RandomSource.create(), which is not
			// derived from the world seed. Two worlds with the same seed can therefore get
			// different templates at the same position.
			roomrando = Mth.nextInt(RandomSource.create(), 1, 18);
			// Mapping used by every rotated arm below. Value 1 is Rotation.NONE with the origin at
			// (x-5, z-5). Value 2 is CLOCKWISE_90 at (x+5, z-5). Value 3 is COUNTERCLOCKWISE_90 at
			// (x-5, z+5). Value 4 is CLOCKWISE_180 at (x+5, z+5).
			rotationrando = Mth.nextInt(RandomSource.create(), 1, 4);
			// Uniform over 1 to 3, one third each. It is drawn even when the common path is taken,
			// and then it goes unused.
			rareroomrando = Mth.nextInt(RandomSource.create(), 1, 3);
		}
		// Math.random() returns a value in [0, 1), so values below 0.97 take the common path about
		// 97 percent of the time. Combined with the uniform rolls, each common template comes up
		// with probability 0.97 / 18, about 5.4 percent. Each rare one comes up with 0.03 / 3 = 1
		// percent. This draw uses a different generator from the three rolls above.
		if (Math.random() < 0.97) {
			// Common template 1. Like most common entries it nests a four-way test on
			// rotationrando. Each arm repeats the same server check, template lookup and
			// placement, and the arms differ only in origin corner and Rotation.
			if (roomrando == 1) {
				// No rotation: the template keeps its saved orientation, and its origin corner
				// goes to (x-5, y, z-5), so it extends toward +x and +z from there.
				if (rotationrando == 1) {
					// Pattern matching binds _level only when the world is a ServerLevel, because
					// the structure manager is reached through ServerLevel. For any other
					// LevelAccessor implementation this arm does nothing and reports nothing.
					if (world instanceof ServerLevel _level) {
						// The template is looked up by the "places" namespace and a literal path
						// on every call. For an id with no saved template, the vanilla manager's
						// getOrCreate returns a new empty template, which places no blocks.
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_1pillar"));
						// Guards the placement call. When the lookup yields null, the arm ends
						// without placing anything.
						if (_stman != null) {
							// The same floored position serves as both the placement offset and
							// the pivot argument. Flag 3 combines the neighbour-update (1) and
							// client-sync (2) block flags. setIgnoreEntities(false) makes entities
							// saved in the template spawn too. _level.random is handed to template
							// processing, though these settings add no processors or integrity.
							_stman.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5),
									BlockPos.containing(x - 5, y, z - 5), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (rotationrando == 2) {
					// No rotation pivot is set, so the template turns about its own origin, and a
					// clockwise quarter turn maps local (a, b) to (-b, a). A template whose local
					// x and z run 0 to 10 then covers local x -10 to 0 and z 0 to 10. An origin at
					// (x+5, z-5) therefore fills x-5 to x+5 and z-5 to z+5, the same square as the
					// unrotated arm.
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_1pillar"));
						if (_stman != null) {
							// Changing this Rotation without moving the origin to the matching
							// corner shifts the template away from the square the other arms
							// cover, so the two values have to be edited together.
							_stman.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5),
									BlockPos.containing(x + 5, y, z - 5), new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (rotationrando == 3) {
					// A counterclockwise quarter turn maps local (a, b) to (b, -a). The same
					// 0-to-10 template covers x 0 to 10 and z -10 to 0, so an origin at (x-5, z+5)
					// again gives x-5 to x+5 and z-5 to z+5.
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_1pillar"));
						if (_stman != null) {
							// Worked case: with x = 0.0 and z = 0.0 this origin is block (-5, y,
							// 5).
							_stman.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5),
									BlockPos.containing(x - 5, y, z + 5), new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (rotationrando == 4) {
					// A half turn maps local (a, b) to (-a, -b), so the template extends toward -x
					// and -z from an origin at (x+5, z+5). With local extents 0 to 10 this is once
					// more x-5 to x+5 and z-5 to z+5.
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_1pillar"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5),
									BlockPos.containing(x + 5, y, z + 5), new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			} else if (roomrando == 2) {
				// Template 2 ignores rotationrando entirely. It is always placed unrotated at
				// (x-5, z-5), so for this entry the rotation roll has no effect.
				if (world instanceof ServerLevel _level) {
					// The id is built directly from this literal, so a template saved under
					// another path is never found by this arm.
					StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_empty"));
					if (_stman != null) {
						_stman.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5),
								BlockPos.containing(x - 5, y, z - 5), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
										.setIgnoreEntities(false),
								_level.random, 3);
					}
				}
			} else if (roomrando == 3) {
				// Template 3, and every entry after it except 10, uses the same four arms and
				// corner table as template 1. Only the resource path changes.
				if (rotationrando == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_window_corner_edge"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5),
									BlockPos.containing(x - 5, y, z - 5), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (rotationrando == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_window_corner_edge"));
						if (_stman != null) {
							// Worked case: with x = 100.0 and z = 100.0, this clockwise arm puts
							// the origin at (105, y, 95).
							_stman.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5),
									BlockPos.containing(x + 5, y, z - 5), new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (rotationrando == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_window_corner_edge"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5),
									BlockPos.containing(x - 5, y, z + 5), new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (rotationrando == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_window_corner_edge"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5),
									BlockPos.containing(x + 5, y, z + 5), new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			} else if (roomrando == 4) {
				// With the rule on, the chance of this exact template in this exact orientation is
				// 0.97 / 18 / 4, about 1.35 percent per call.
				if (rotationrando == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_1cub"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5),
									BlockPos.containing(x - 5, y, z - 5), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (rotationrando == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_1cub"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5),
									BlockPos.containing(x + 5, y, z - 5), new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (rotationrando == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_1cub"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5),
									BlockPos.containing(x - 5, y, z + 5), new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (rotationrando == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_1cub"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5),
									BlockPos.containing(x + 5, y, z + 5), new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			} else if (roomrando == 5) {
				if (rotationrando == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_2cubics"));
						if (_stman != null) {
							// Subtracting 5 before flooring gives the same result as flooring
							// first, because 5 is a whole number. For example, x = 3.2 yields
							// floor(-1.8) = -2 = floor(3.2) - 5.
							_stman.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5),
									BlockPos.containing(x - 5, y, z - 5), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (rotationrando == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_2cubics"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5),
									BlockPos.containing(x + 5, y, z - 5), new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (rotationrando == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_2cubics"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5),
									BlockPos.containing(x - 5, y, z + 5), new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (rotationrando == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_2cubics"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5),
									BlockPos.containing(x + 5, y, z + 5), new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			} else if (roomrando == 6) {
				// Only one arm of this whole chain runs per call, so the common path performs at
				// most one template lookup and one placement.
				if (rotationrando == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_pillars_window"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5),
									BlockPos.containing(x - 5, y, z - 5), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (rotationrando == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_pillars_window"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5),
									BlockPos.containing(x + 5, y, z - 5), new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (rotationrando == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_pillars_window"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5),
									BlockPos.containing(x - 5, y, z + 5), new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (rotationrando == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_pillars_window"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5),
									BlockPos.containing(x + 5, y, z + 5), new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			} else if (roomrando == 7) {
				// The chain compares a double against whole numbers, so only the exact values
				// Mth.nextInt can produce select a branch. Any other value would fall through and
				// place nothing.
				if (rotationrando == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_small_window"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5),
									BlockPos.containing(x - 5, y, z - 5), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (rotationrando == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_small_window"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5),
									BlockPos.containing(x + 5, y, z - 5), new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (rotationrando == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_small_window"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5),
									BlockPos.containing(x - 5, y, z + 5), new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (rotationrando == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_small_window"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5),
									BlockPos.containing(x + 5, y, z + 5), new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			} else if (roomrando == 8) {
				// Mirror.NONE is set on every arm, so templates are only rotated, never flipped.
				// That leaves four reachable orientations for each rotated entry.
				if (rotationrando == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_u_window_edge"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5),
									BlockPos.containing(x - 5, y, z - 5), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (rotationrando == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_u_window_edge"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5),
									BlockPos.containing(x + 5, y, z - 5), new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (rotationrando == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_u_window_edge"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5),
									BlockPos.containing(x - 5, y, z + 5), new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (rotationrando == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_u_window_edge"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5),
									BlockPos.containing(x + 5, y, z + 5), new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			} else if (roomrando == 9) {
				// Entries are tested in order from 1 to 18, and a value matches at most one
				// branch. A new entry therefore needs the 18 in the roll raised, or its branch is
				// never reached.
				if (rotationrando == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_window_edge"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5),
									BlockPos.containing(x - 5, y, z - 5), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (rotationrando == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_window_edge"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5),
									BlockPos.containing(x + 5, y, z - 5), new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (rotationrando == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_window_edge"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5),
									BlockPos.containing(x - 5, y, z + 5), new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (rotationrando == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_window_edge"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5),
									BlockPos.containing(x + 5, y, z + 5), new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			} else if (roomrando == 10) {
				// Template 10, like template 2, has one unrotated placement at (x-5, z-5). Each of
				// these two comes up with probability 0.97 / 18 regardless of rotationrando,
				// always in the same orientation.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_4pillars"));
					if (_stman != null) {
						_stman.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5),
								BlockPos.containing(x - 5, y, z - 5), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
										.setIgnoreEntities(false),
								_level.random, 3);
					}
				}
			} else if (roomrando == 11) {
				// From this entry on, the arms wrap their arguments differently, but the argument
				// order and values follow the same corner table as the earlier entries.
				if (rotationrando == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_1wall_door"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5),
									BlockPos.containing(x - 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (rotationrando == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_1wall_door"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5),
									BlockPos.containing(x + 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (rotationrando == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_1wall_door"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5),
									BlockPos.containing(x - 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (rotationrando == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_1wall_door"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5),
									BlockPos.containing(x + 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				}
			} else if (roomrando == 12) {
				// With flag 3, each block set by the template notifies its neighbours and is sent
				// to clients, so surrounding blocks receive updates as the template is written.
				if (rotationrando == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_z_wall"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5),
									BlockPos.containing(x - 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (rotationrando == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_z_wall"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5),
									BlockPos.containing(x + 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (rotationrando == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_z_wall"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5),
									BlockPos.containing(x - 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (rotationrando == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_z_wall"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5),
									BlockPos.containing(x + 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				}
			} else if (roomrando == 13) {
				// Worked case: with rotationrando 3 and x = 0.0, z = 0.0, this template's origin
				// is (-5, y, 5), and the counterclockwise turn extends it toward +x and -z.
				if (rotationrando == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_1small_pillar"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5),
									BlockPos.containing(x - 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (rotationrando == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_1small_pillar"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5),
									BlockPos.containing(x + 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (rotationrando == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_1small_pillar"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5),
									BlockPos.containing(x - 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (rotationrando == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_1small_pillar"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5),
									BlockPos.containing(x + 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				}
			} else if (roomrando == 14) {
				// Removing an entry without lowering the roll's upper bound leaves that value
				// matching no branch, so calls that draw it place nothing on the common path.
				if (rotationrando == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_1office_chair"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5),
									BlockPos.containing(x - 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (rotationrando == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_1office_chair"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5),
									BlockPos.containing(x + 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (rotationrando == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_1office_chair"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5),
									BlockPos.containing(x - 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (rotationrando == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_1office_chair"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5),
									BlockPos.containing(x + 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				}
			} else if (roomrando == 15) {
				// The literal path is the only link between this index and its template. Swapping
				// two paths swaps which index, and so which 1-in-18 share, each template gets.
				if (rotationrando == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_corridor"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5),
									BlockPos.containing(x - 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (rotationrando == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_corridor"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5),
									BlockPos.containing(x + 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (rotationrando == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_corridor"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5),
									BlockPos.containing(x - 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (rotationrando == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_corridor"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5),
									BlockPos.containing(x + 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				}
			} else if (roomrando == 16) {
				// Any block the template contains is written over what is already in the world at
				// that spot. This can include the block at the given position when it falls inside
				// the placed area.
				if (rotationrando == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_plant"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5),
									BlockPos.containing(x - 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (rotationrando == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_plant"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5),
									BlockPos.containing(x + 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (rotationrando == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_plant"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5),
									BlockPos.containing(x - 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (rotationrando == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_plant"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5),
									BlockPos.containing(x + 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				}
			} else if (roomrando == 17) {
				// _level.random is the level's own generator, unlike the per-roll RandomSource
				// instances used to choose the template and rotation.
				if (rotationrando == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_seat_row"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5),
									BlockPos.containing(x - 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (rotationrando == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_seat_row"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5),
									BlockPos.containing(x + 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (rotationrando == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_seat_row"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5),
									BlockPos.containing(x - 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (rotationrando == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_seat_row"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5),
									BlockPos.containing(x + 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				}
			} else if (roomrando == 18) {
				// The last common entry: a roomrando of 18 reaches it only after the seventeen
				// earlier comparisons fail.
				if (rotationrando == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_water_cooler"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5),
									BlockPos.containing(x - 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (rotationrando == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_water_cooler"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5),
									BlockPos.containing(x + 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				} else if (rotationrando == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_water_cooler"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5),
									BlockPos.containing(x - 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (rotationrando == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "wls_water_cooler"));
						if (_stman != null) {
							// Worked case: with x = 7.9 and z = -3.1, the half-turn origin is
							// (floor(12.9), y, floor(1.9)) = (12, y, 1).
							_stman.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5),
									BlockPos.containing(x + 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				}
			}
		} else {
			// The rare path is reached when the 97 percent draw fails. It reuses the same
			// rotationrando and corner table as the common path, but picks from its own three
			// templates with rareroomrando.
			if (rareroomrando == 1) {
				if (rotationrando == 1) {
					if (world instanceof ServerLevel _level) {
						// Each rare template in each orientation comes up with probability 0.03 /
						// 3 / 4 = 0.25 percent per call.
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ywsr_birthday"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5),
									BlockPos.containing(x - 5, y, z - 5), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (rotationrando == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ywsr_birthday"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5),
									BlockPos.containing(x + 5, y, z - 5), new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (rotationrando == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ywsr_birthday"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5),
									BlockPos.containing(x - 5, y, z + 5), new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (rotationrando == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ywsr_birthday"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5),
									BlockPos.containing(x + 5, y, z + 5), new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			} else if (rareroomrando == 2) {
				// Every rare entry has all four rotated arms, so none of the rare templates has a
				// fixed orientation the way common templates 2 and 10 do.
				if (rotationrando == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ywsr_couch_tvs"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5),
									BlockPos.containing(x - 5, y, z - 5), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (rotationrando == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ywsr_couch_tvs"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5),
									BlockPos.containing(x + 5, y, z - 5), new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (rotationrando == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ywsr_couch_tvs"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5),
									BlockPos.containing(x - 5, y, z + 5), new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (rotationrando == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ywsr_couch_tvs"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5),
									BlockPos.containing(x + 5, y, z + 5), new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			} else if (rareroomrando == 3) {
				// The last rare entry. rareroomrando is drawn from 1 to 3, so a fourth rare entry
				// would need that bound raised before it could be reached.
				if (rotationrando == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ywsr_music_paper"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x - 5, y, z - 5),
									BlockPos.containing(x - 5, y, z - 5), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (rotationrando == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ywsr_music_paper"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x + 5, y, z - 5),
									BlockPos.containing(x + 5, y, z - 5), new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (rotationrando == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ywsr_music_paper"));
						if (_stman != null) {
							_stman.placeInWorld(_level, BlockPos.containing(x - 5, y, z + 5),
									BlockPos.containing(x - 5, y, z + 5), new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (rotationrando == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate _stman = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ywsr_music_paper"));
						if (_stman != null) {
							// Worked case: with x = 20.0 and z = 20.0, the origin is (25, y, 25),
							// and a template with local extents 0 to 10 reaches back to (15, y,
							// 15) after the half turn.
							_stman.placeInWorld(_level, BlockPos.containing(x + 5, y, z + 5),
									BlockPos.containing(x + 5, y, z + 5), new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE)
											.setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			}
		}
	}
}

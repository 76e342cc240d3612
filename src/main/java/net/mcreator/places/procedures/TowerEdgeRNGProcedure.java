/*
 * Replaces a technical marker block with one piece of a tower edge, chosen by the block's height
 * and turned to match its facing. execute reads the facing through getDirectionFromBlockState,
 * which finds the property with getPropertyByName, and maps it to one of four rotation codes. It
 * then picks a structure template by height band and places it at a corner offset that belongs to
 * that rotation. Nothing happens unless the ACTIVATE_TECHNICAL_BLOCKS game rule is on; when it is,
 * the marker is set to air as the last step.
 */
package net.mcreator.places.procedures;

import net.mcreator.places.init.PlacesModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TowerEdgeRNGProcedure {
	/**
	 * The coordinates must be those of the marker block itself, because the facing is read from
	 * the block at that position and the same position is cleared at the end; BlockPos.containing
	 * puts fractional values into the block they lie in.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double room_number = 0;
		double room_rotation = 0;
		double filler_room_number = 0;
		// With the rule off the method returns without placing anything and leaves the marker
		// block where it is.
		if (world.getLevelData().getGameRules().getBoolean(PlacesModGameRules.ACTIVATE_TECHNICAL_BLOCKS)) {
			room_number = 1;
			filler_room_number = 1;
			// Facing maps to a rotation code: WEST is 1, NORTH is 2, SOUTH is 3, and anything
			// else, including EAST, UP and DOWN, is 4. A block with no facing or axis property
			// reads as NORTH and so gets code 2. A block with only an axis reads as the positive
			// direction of that axis, so Z gives 3 and X or Y give 4. Each test re-reads the block
			// state, which does not change between the tests.
			if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.NORTH) {
				room_rotation = 2;
			} else if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.SOUTH) {
				room_rotation = 3;
			} else if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.WEST) {
				room_rotation = 1;
			} else {
				room_rotation = 4;
			}
			// Height bands: y at or below 70 uses the bottom edge template, y at or above 299 uses
			// the slope template, and anything in between uses the plain edge template. All bands
			// share the same rotation-to-origin table, and every origin is 22 blocks below the
			// marker.
			if (y <= 70) {
				if (room_rotation == 1) {
					// Templates can only be placed on a ServerLevel; on any other LevelAccessor
					// this places nothing, yet the marker is still set to air below.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "mg_tw_bottom_edge_test"));
						if (template != null) {
							// Each rotation code has its own origin, and the template is turned
							// about that origin, so the offset changes along with the rotation.
							// Example: a WEST-facing marker at (100, 150, 200) gives code 1 and
							// origin (53, 128, 177) with no rotation, while a NORTH-facing one at
							// the same spot gives origin (123, 128, 153) turned 90 degrees
							// clockwise. The final 3 is the flag combination that updates
							// neighbours and sends the change to clients.
							template.placeInWorld(_level, BlockPos.containing(x - 47, y - 22, z - 23), BlockPos.containing(x - 47, y - 22, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "mg_tw_bottom_edge_test"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y - 22, z - 47), BlockPos.containing(x + 23, y - 22, z - 47),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "mg_tw_bottom_edge_test"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y - 22, z + 47), BlockPos.containing(x - 23, y - 22, z + 47),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "mg_tw_bottom_edge_test"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 47, y - 22, z + 23), BlockPos.containing(x + 47, y - 22, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.getRandom(), 3);
						}
					}
				}
			} else if (y >= 299) {
				// Same four-way rotation table as the bottom band, using the slope template
				// instead.
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "mg_tw_slope_test"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 47, y - 22, z - 23), BlockPos.containing(x - 47, y - 22, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "mg_tw_slope_test"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y - 22, z - 47), BlockPos.containing(x + 23, y - 22, z - 47),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "mg_tw_slope_test"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y - 22, z + 47), BlockPos.containing(x - 23, y - 22, z + 47),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "mg_tw_slope_test"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 47, y - 22, z + 23), BlockPos.containing(x + 47, y - 22, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.getRandom(), 3);
						}
					}
				}
			} else if (Math.random() < 0.8) {
				// In the middle band a random draw sends 80% of calls here and the rest to the
				// next branch; because room_number and filler_room_number are both set to 1 above,
				// both branches place mg_tw_edge_test with the same rotation table.
				if (filler_room_number == 1) {
					if (room_rotation == 1) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "mg_tw_edge_test"));
							if (template != null) {
								template.placeInWorld(_level, BlockPos.containing(x - 47, y - 22, z - 23), BlockPos.containing(x - 47, y - 22, z - 23),
										new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
										_level.getRandom(), 3);
							}
						}
					} else if (room_rotation == 2) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "mg_tw_edge_test"));
							if (template != null) {
								template.placeInWorld(_level, BlockPos.containing(x + 23, y - 22, z - 47), BlockPos.containing(x + 23, y - 22, z - 47),
										new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
										_level.getRandom(), 3);
							}
						}
					} else if (room_rotation == 3) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "mg_tw_edge_test"));
							if (template != null) {
								template.placeInWorld(_level, BlockPos.containing(x - 23, y - 22, z + 47), BlockPos.containing(x - 23, y - 22, z + 47),
										new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
										_level.getRandom(), 3);
							}
						}
					} else if (room_rotation == 4) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "mg_tw_edge_test"));
							if (template != null) {
								template.placeInWorld(_level, BlockPos.containing(x + 47, y - 22, z + 23), BlockPos.containing(x + 47, y - 22, z + 23),
										new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false),
										_level.getRandom(), 3);
							}
						}
					}
				}
			} else if (room_number == 1) {
				if (room_rotation == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "mg_tw_edge_test"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 47, y - 22, z - 23), BlockPos.containing(x - 47, y - 22, z - 23),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 2) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "mg_tw_edge_test"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 23, y - 22, z - 47), BlockPos.containing(x + 23, y - 22, z - 47),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 3) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "mg_tw_edge_test"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x - 23, y - 22, z + 47), BlockPos.containing(x - 23, y - 22, z + 47),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.getRandom(), 3);
						}
					}
				} else if (room_rotation == 4) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "mg_tw_edge_test"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(x + 47, y - 22, z + 23), BlockPos.containing(x + 47, y - 22, z + 23),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.getRandom(), 3);
						}
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "grid_test_none"));
					if (template != null) {
						template.placeInWorld(_level, BlockPos.containing(x - 23, y - 23, z - 23), BlockPos.containing(x - 23, y - 23, z - 23),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
					}
				}
			}
			// Clearing comes last: the facing has to be read before the block is gone, and setting
			// air after the template means the marker position ends up as air whatever the
			// template put there.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		}
	}

	/**
	 * Reads a direction from any block state. A "facing" direction property wins; failing that, an
	 * "axis" property whose values are Direction.Axis gives that axis's positive direction;
	 * otherwise the result is NORTH.
	 */
	private static Direction getDirectionFromBlockState(BlockState blockState) {
		Property<?> prop = getPropertyByName(blockState, "facing");
		if (prop instanceof DirectionProperty dp)
			return blockState.getValue(dp);

		prop = getPropertyByName(blockState, "axis");
		// Checking the first possible value tells an axis enum apart from some other enum that
		// happens to be named "axis"; the cast to Direction.Axis is only reached once that check
		// passes.
		if (prop instanceof EnumProperty ep && ep.getPossibleValues().toArray()[0] instanceof Direction.Axis)
			return Direction.fromAxisAndDirection((Direction.Axis) blockState.getValue(ep), Direction.AxisDirection.POSITIVE);

		return Direction.NORTH; // fallback
	}

	/**
	 * Scans the state's properties for the first one with a matching name and returns null when
	 * there is none; the callers' instanceof tests are false for null, so a missing property just
	 * falls through to the next case.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> property : state.getProperties()) {
			if (property.getName().equals(name))
				return property;
		}
		return null;
	}
}

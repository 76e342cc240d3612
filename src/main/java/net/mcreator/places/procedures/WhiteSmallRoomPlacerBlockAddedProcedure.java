/*
 * Stamps one randomly chosen room structure around a placer block's position, but only while the
 * world's ACTIVATE_TECHNICAL_BLOCKS game rule is on. The single static method draws a room number
 * and a rotation number. A nested if-chain maps them to a template name under the "places"
 * namespace, a Rotation, and an anchor corner five blocks off the placer on x and z. It then asks
 * the server's structure manager for that template and places it into the level. No state survives
 * between calls, and each call makes its own fresh draws.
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
 * Holds only the static execute method, so it has no fields and is never instantiated; callers
 * pass in all the context.
 */
public class WhiteSmallRoomPlacerBlockAddedProcedure
{
	/**
	 * x, y and z are the placer's coordinates as doubles, and BlockPos.containing floors them. For
	 * example, x = 10.7 gives an anchor x of 10.7 - 5 = 5.7, which floors to block 5. Every
	 * rotation used here turns about the vertical axis, so each branch passes y through unchanged
	 * and the template's origin layer sits at the placer's height.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z)
	{
		// These doubles only ever hold whole numbers from Mth.nextInt, and integers from 1 to 9
		// are exact in a double, so the == tests below match reliably. The initial 0 matches no
		// branch, but it is only read after being overwritten inside the rule check.
		double roomrando = 0;
		double rotationrando = 0;
		// When the rule is off the method ends here, without drawing numbers or touching the
		// level.
		if (world.getLevelData().getGameRules().getBoolean(PlacesModGameRules.ACTIVATE_TECHNICAL_BLOCKS))
		{
			// Pick one of nine room templates and one of four rotations; the origin corner moves with the rotation
			roomrando = Mth.nextInt(RandomSource.create(), 1, 9);
			// Mth.nextInt includes both bounds, so room is 1 to 9 and rotation is 1 to 4. Each
			// draw builds its own unseeded RandomSource, so the choice does not follow the world
			// seed. It is also separate from serverWorld.random, which is handed to the template
			// later.
			rotationrando = Mth.nextInt(RandomSource.create(), 1, 4);
			// Room 1 uses "ws_1pillar". Rooms 1 and 3 to 9 all share one table. Rotation 1 is NONE
			// anchored at (x-5, z-5), rotation 2 is CLOCKWISE_90 at (x+5, z-5), rotation 3 is
			// COUNTERCLOCKWISE_90 at (x-5, z+5), and rotation 4 is CLOCKWISE_180 at (x+5, z+5).
			if (roomrando == 1)
			{
				// Unrotated, the template grows toward +x and +z from its anchor. For a template
				// 11 blocks on a side, relative cell (10, 10) lands at (x+5, z+5), so the
				// footprint covers x-5 to x+5 and z-5 to z+5 around the placer.
				if (rotationrando == 1)
				{
					// Each leaf repeats this check. On a level that is not a ServerLevel nothing
					// is placed, even though both numbers have already been drawn.
					if (world instanceof ServerLevel serverWorld)
					{
						// getOrCreate returns the loaded template for this name, or registers a
						// new empty one if none exists. An unknown name therefore places nothing
						// instead of throwing.
						StructureTemplate template = (serverWorld.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ws_1pillar")));
						// The same anchor is passed for both position arguments. Mirror stays
						// NONE. With ignoreEntities false, entities saved in the template are
						// spawned too. serverWorld.random drives the template's own random
						// placement steps. Flag 3 combines neighbour updates (1) with sending the
						// changes to clients (2).
						if (template != null)
							template.placeInWorld(serverWorld, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									serverWorld.random, 3);
					}
				}
				else if (rotationrando == 2)
				{
					// CLOCKWISE_90 maps a template cell (dx, dz) to (-dz, dx) relative to the
					// anchor, so the template now grows toward -x and +z. Starting at (x+5, z-5),
					// cell (10, 10) lands at (x+5-10, z-5+10) = (x-5, z+5). An 11-wide template
					// thus covers the same square as rotation 1, just turned.
					if (world instanceof ServerLevel serverWorld)
					{
						StructureTemplate template = (serverWorld.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ws_1pillar")));
						if (template != null)
							template.placeInWorld(serverWorld, BlockPos.containing(x + 5, y, z - 5), BlockPos.containing(x + 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
									serverWorld.random, 3);
					}
				}
				else if (rotationrando == 3)
				{
					// COUNTERCLOCKWISE_90 maps (dx, dz) to (dz, -dx), so the template grows toward
					// +x and -z. From (x-5, z+5), cell (10, 10) lands at (x+5, z-5), again inside
					// the same square around the placer.
					if (world instanceof ServerLevel serverWorld)
					{
						StructureTemplate template = (serverWorld.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ws_1pillar")));
						if (template != null)
							template.placeInWorld(serverWorld, BlockPos.containing(x - 5, y, z + 5), BlockPos.containing(x - 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
									serverWorld.random, 3);
					}
				}
				else if (rotationrando == 4)
				{
					// CLOCKWISE_180 maps (dx, dz) to (-dx, -dz), so the anchor takes the opposite
					// corner, (x+5, z+5). Cell (10, 10) lands at (x-5, z-5), and the footprint
					// keeps the same x and z span as the other three rotations.
					if (world instanceof ServerLevel serverWorld)
					{
						StructureTemplate template = (serverWorld.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ws_1pillar")));
						if (template != null)
							template.placeInWorld(serverWorld, BlockPos.containing(x + 5, y, z + 5), BlockPos.containing(x + 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false),
									serverWorld.random, 3);
					}
				}
			}
			else if (roomrando == 2)
			{
				// Room 2, "ws_empty", ignores rotationrando and is always placed unrotated at
				// (x-5, z-5). All four rotation draws give the identical result, so this room
				// comes up with chance 1/9 in only one orientation.
				if (world instanceof ServerLevel serverWorld)
				{
					StructureTemplate template = (serverWorld.getStructureManager()
							.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ws_empty")));
					if (template != null)
						template.placeInWorld(serverWorld, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
								new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
								serverWorld.random, 3);
				}
			}
			else if (roomrando == 3)
			{
				// Room 3, "ws_window_corner_edge", follows the shared four-rotation table. Each
				// room-and-rotation pair outside room 2 has a chance of 1/9 × 1/4 = 1/36 per call.
				if (rotationrando == 1)
				{
					if (world instanceof ServerLevel serverWorld)
					{
						StructureTemplate template = (serverWorld.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ws_window_corner_edge")));
						if (template != null)
							template.placeInWorld(serverWorld, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									serverWorld.random, 3);
					}
				}
				else if (rotationrando == 2)
				{
					if (world instanceof ServerLevel serverWorld)
					{
						StructureTemplate template = (serverWorld.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ws_window_corner_edge")));
						if (template != null)
							template.placeInWorld(serverWorld, BlockPos.containing(x + 5, y, z - 5), BlockPos.containing(x + 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
									serverWorld.random, 3);
					}
				}
				else if (rotationrando == 3)
				{
					if (world instanceof ServerLevel serverWorld)
					{
						StructureTemplate template = (serverWorld.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ws_window_corner_edge")));
						if (template != null)
							template.placeInWorld(serverWorld, BlockPos.containing(x - 5, y, z + 5), BlockPos.containing(x - 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
									serverWorld.random, 3);
					}
				}
				else if (rotationrando == 4)
				{
					if (world instanceof ServerLevel serverWorld)
					{
						StructureTemplate template = (serverWorld.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ws_window_corner_edge")));
						if (template != null)
							template.placeInWorld(serverWorld, BlockPos.containing(x + 5, y, z + 5), BlockPos.containing(x + 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false),
									serverWorld.random, 3);
					}
				}
			}
			else if (roomrando == 4)
			{
				// Room 4, "ws_1cub". Because the branches are if/else chains on both numbers,
				// exactly one leaf runs per call, so a call places at most one template.
				if (rotationrando == 1)
				{
					if (world instanceof ServerLevel serverWorld)
					{
						StructureTemplate template = (serverWorld.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ws_1cub")));
						if (template != null)
							template.placeInWorld(serverWorld, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									serverWorld.random, 3);
					}
				}
				else if (rotationrando == 2)
				{
					if (world instanceof ServerLevel serverWorld)
					{
						StructureTemplate template = (serverWorld.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ws_1cub")));
						if (template != null)
							template.placeInWorld(serverWorld, BlockPos.containing(x + 5, y, z - 5), BlockPos.containing(x + 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
									serverWorld.random, 3);
					}
				}
				else if (rotationrando == 3)
				{
					if (world instanceof ServerLevel serverWorld)
					{
						StructureTemplate template = (serverWorld.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ws_1cub")));
						if (template != null)
							template.placeInWorld(serverWorld, BlockPos.containing(x - 5, y, z + 5), BlockPos.containing(x - 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
									serverWorld.random, 3);
					}
				}
				else if (rotationrando == 4)
				{
					if (world instanceof ServerLevel serverWorld)
					{
						StructureTemplate template = (serverWorld.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ws_1cub")));
						if (template != null)
							template.placeInWorld(serverWorld, BlockPos.containing(x + 5, y, z + 5), BlockPos.containing(x + 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false),
									serverWorld.random, 3);
					}
				}
			}
			else if (roomrando == 5)
			{
				// Room 5, "ws_2cubics", uses the same anchor and rotation table as room 1.
				// Changing an anchor in one branch without changing its rotation would shift that
				// room off the shared square.
				if (rotationrando == 1)
				{
					if (world instanceof ServerLevel serverWorld)
					{
						StructureTemplate template = (serverWorld.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ws_2cubics")));
						if (template != null)
							template.placeInWorld(serverWorld, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									serverWorld.random, 3);
					}
				}
				else if (rotationrando == 2)
				{
					if (world instanceof ServerLevel serverWorld)
					{
						StructureTemplate template = (serverWorld.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ws_2cubics")));
						if (template != null)
							template.placeInWorld(serverWorld, BlockPos.containing(x + 5, y, z - 5), BlockPos.containing(x + 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
									serverWorld.random, 3);
					}
				}
				else if (rotationrando == 3)
				{
					if (world instanceof ServerLevel serverWorld)
					{
						StructureTemplate template = (serverWorld.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ws_2cubics")));
						if (template != null)
							template.placeInWorld(serverWorld, BlockPos.containing(x - 5, y, z + 5), BlockPos.containing(x - 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
									serverWorld.random, 3);
					}
				}
				else if (rotationrando == 4)
				{
					if (world instanceof ServerLevel serverWorld)
					{
						StructureTemplate template = (serverWorld.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ws_2cubics")));
						if (template != null)
							template.placeInWorld(serverWorld, BlockPos.containing(x + 5, y, z + 5), BlockPos.containing(x + 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false),
									serverWorld.random, 3);
					}
				}
			}
			else if (roomrando == 6)
			{
				// Room 6, "ws_pillars_window". Its four leaves differ only in rotation and anchor
				// corner, following the shared table.
				if (rotationrando == 1)
				{
					if (world instanceof ServerLevel serverWorld)
					{
						StructureTemplate template = (serverWorld.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ws_pillars_window")));
						if (template != null)
							template.placeInWorld(serverWorld, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									serverWorld.random, 3);
					}
				}
				else if (rotationrando == 2)
				{
					if (world instanceof ServerLevel serverWorld)
					{
						StructureTemplate template = (serverWorld.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ws_pillars_window")));
						if (template != null)
							template.placeInWorld(serverWorld, BlockPos.containing(x + 5, y, z - 5), BlockPos.containing(x + 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
									serverWorld.random, 3);
					}
				}
				else if (rotationrando == 3)
				{
					if (world instanceof ServerLevel serverWorld)
					{
						StructureTemplate template = (serverWorld.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ws_pillars_window")));
						if (template != null)
							template.placeInWorld(serverWorld, BlockPos.containing(x - 5, y, z + 5), BlockPos.containing(x - 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
									serverWorld.random, 3);
					}
				}
				else if (rotationrando == 4)
				{
					if (world instanceof ServerLevel serverWorld)
					{
						StructureTemplate template = (serverWorld.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ws_pillars_window")));
						if (template != null)
							template.placeInWorld(serverWorld, BlockPos.containing(x + 5, y, z + 5), BlockPos.containing(x + 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false),
									serverWorld.random, 3);
					}
				}
			}
			else if (roomrando == 7)
			{
				// Room 7, "ws_small_window". Its anchors and rotations match rooms 1 and 3 to 6
				// value for value.
				if (rotationrando == 1)
				{
					if (world instanceof ServerLevel serverWorld)
					{
						StructureTemplate template = (serverWorld.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ws_small_window")));
						if (template != null)
							template.placeInWorld(serverWorld, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									serverWorld.random, 3);
					}
				}
				else if (rotationrando == 2)
				{
					if (world instanceof ServerLevel serverWorld)
					{
						StructureTemplate template = (serverWorld.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ws_small_window")));
						if (template != null)
							template.placeInWorld(serverWorld, BlockPos.containing(x + 5, y, z - 5), BlockPos.containing(x + 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
									serverWorld.random, 3);
					}
				}
				else if (rotationrando == 3)
				{
					if (world instanceof ServerLevel serverWorld)
					{
						StructureTemplate template = (serverWorld.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ws_small_window")));
						if (template != null)
							template.placeInWorld(serverWorld, BlockPos.containing(x - 5, y, z + 5), BlockPos.containing(x - 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
									serverWorld.random, 3);
					}
				}
				else if (rotationrando == 4)
				{
					if (world instanceof ServerLevel serverWorld)
					{
						StructureTemplate template = (serverWorld.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ws_small_window")));
						if (template != null)
							template.placeInWorld(serverWorld, BlockPos.containing(x + 5, y, z + 5), BlockPos.containing(x + 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false),
									serverWorld.random, 3);
					}
				}
			}
			else if (roomrando == 8)
			{
				// Room 8, "ws_u_window_edge", again uses the four-rotation table, with the anchor
				// corner chosen per rotation.
				if (rotationrando == 1)
				{
					if (world instanceof ServerLevel serverWorld)
					{
						StructureTemplate template = (serverWorld.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ws_u_window_edge")));
						if (template != null)
							template.placeInWorld(serverWorld, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									serverWorld.random, 3);
					}
				}
				else if (rotationrando == 2)
				{
					if (world instanceof ServerLevel serverWorld)
					{
						StructureTemplate template = (serverWorld.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ws_u_window_edge")));
						if (template != null)
							template.placeInWorld(serverWorld, BlockPos.containing(x + 5, y, z - 5), BlockPos.containing(x + 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
									serverWorld.random, 3);
					}
				}
				else if (rotationrando == 3)
				{
					if (world instanceof ServerLevel serverWorld)
					{
						StructureTemplate template = (serverWorld.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ws_u_window_edge")));
						if (template != null)
							template.placeInWorld(serverWorld, BlockPos.containing(x - 5, y, z + 5), BlockPos.containing(x - 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
									serverWorld.random, 3);
					}
				}
				else if (rotationrando == 4)
				{
					if (world instanceof ServerLevel serverWorld)
					{
						StructureTemplate template = (serverWorld.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ws_u_window_edge")));
						if (template != null)
							template.placeInWorld(serverWorld, BlockPos.containing(x + 5, y, z + 5), BlockPos.containing(x + 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false),
									serverWorld.random, 3);
					}
				}
			}
			else if (roomrando == 9)
			{
				// Room 9, "ws_window_edge", is the highest value nextInt can return, and rotation
				// never exceeds 4. So whenever the rule is on and the level is a ServerLevel,
				// every draw reaches a leaf that attempts a placement.
				if (rotationrando == 1)
				{
					if (world instanceof ServerLevel serverWorld)
					{
						StructureTemplate template = (serverWorld.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ws_window_edge")));
						if (template != null)
							template.placeInWorld(serverWorld, BlockPos.containing(x - 5, y, z - 5), BlockPos.containing(x - 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									serverWorld.random, 3);
					}
				}
				else if (rotationrando == 2)
				{
					if (world instanceof ServerLevel serverWorld)
					{
						StructureTemplate template = (serverWorld.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ws_window_edge")));
						if (template != null)
							template.placeInWorld(serverWorld, BlockPos.containing(x + 5, y, z - 5), BlockPos.containing(x + 5, y, z - 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
									serverWorld.random, 3);
					}
				}
				else if (rotationrando == 3)
				{
					if (world instanceof ServerLevel serverWorld)
					{
						StructureTemplate template = (serverWorld.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ws_window_edge")));
						if (template != null)
							template.placeInWorld(serverWorld, BlockPos.containing(x - 5, y, z + 5), BlockPos.containing(x - 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.COUNTERCLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
									serverWorld.random, 3);
					}
				}
				else if (rotationrando == 4)
				{
					if (world instanceof ServerLevel serverWorld)
					{
						StructureTemplate template = (serverWorld.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "ws_window_edge")));
						// Last leaf, the 180-degree turn of room 9, anchored at (x+5, z+5) like
						// every other rotation-4 case. A new room would need its own branch with
						// the same four anchors, and the upper bound of 9 in the nextInt call
						// raised to match.
						if (template != null)
							template.placeInWorld(serverWorld, BlockPos.containing(x + 5, y, z + 5), BlockPos.containing(x + 5, y, z + 5),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_180).setMirror(Mirror.NONE).setIgnoreEntities(false),
									serverWorld.random, 3);
					}
				}
			}
		}
	}
}

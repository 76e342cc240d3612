/*
 * Exercises the mod's blocks, items and world-building procedures on a running server with one
 * joined player. Each test places blocks, right-clicks them or calls a procedure. It then reads
 * the results back as block states and as the structure placements the level recorded. JUnit
 * builds a new instance for each test method by default, so the three fields are obtained again
 * for every test. Some tests switch the ACTIVATE_TECHNICAL_BLOCKS rule through technicalBlocks,
 * and the setting holds until the same test changes it.
 */
package net.mcreator.places;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.places.block.AsphaltStairsBlock;
import net.mcreator.places.block.CardboardDoorBlock;
import net.mcreator.places.block.TowerEdgePlacerBlock;
import net.mcreator.places.init.PlacesModBlocks;
import net.mcreator.places.init.PlacesModGameRules;
import net.mcreator.places.init.PlacesModItems;
import net.mcreator.places.procedures.LoadWorldLvl0GenProcedure;
import net.mcreator.places.procedures.RoomRNGFixProcedure;
import net.mcreator.places.procedures.RoomRNGHugeProcedure;
import net.mcreator.places.procedures.RoomRNGProcedure;
import net.mcreator.places.procedures.RoomRNGWhiteColdProcedure;
import net.mcreator.places.procedures.RoomRNGWhiteLightProcedure;
import net.mcreator.places.procedures.RoomRNGWhiteProcedure;
import net.mcreator.places.procedures.TowerMiddleRNGProcedure;
import net.mcreator.places.procedures.TowerPeakRNGProcedure;
import net.mcreator.places.procedures.TowerRNGProcedure;
import net.mcreator.places.procedures.TowerTopRNGProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LightBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Field initializers run top to bottom, so server has to come first because level and player
	 * both read it.
	 */
	private final MinecraftServer server = StandInLauncher.startServer();
	private final ServerLevel level = server.overworld();
	private final ServerPlayer player = StandInLauncher.joinPlayer(server, "Dev");

	/**
	 * Flag 3 both updates neighbours and sends the change to clients, and the tests check each
	 * placement's effects as soon as this returns.
	 */
	private void place(BlockPos pos, Block block) {
		level.setBlock(pos, block.defaultBlockState(), 3);
	}

	private Block at(int x, int y, int z) {
		return level.getBlockState(new BlockPos(x, y, z)).getBlock();
	}

	/**
	 * Puts held in the main hand and uses it on the centre of pos's top face. For pos (0, 69, 0)
	 * the hit is at (0.5, 70, 0.5), so a block item lands at (0, 70, 0).
	 */
	private InteractionResult rightClick(BlockPos pos, ItemStack held) {
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		return player.gameMode.useItemOn(player, level, held, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false));
	}

	private List<String> placed() {
		return level.placedTemplates.stream().map(BlocksTest::describe).toList();
	}

	/**
	 * Drops the namespace, so a placement at (-23, 26, -23) with no rotation reads "y_start_room
	 * -23 26 -23 NONE".
	 */
	private static String describe(StructureTemplate.Placement p) {
		return p.id().getPath() + " " + p.pos().getX() + " " + p.pos().getY() + " " + p.pos().getZ() + " " + p.settings().getRotation();
	}

	private void technicalBlocks(boolean on) {
		level.getGameRules().getRule(PlacesModGameRules.ACTIVATE_TECHNICAL_BLOCKS).set(on, server);
	}

	@Test
	void everyBlockIdIsBuiltByItsOwnClassAndHasAnItem() {
		// add returns false for a class already seen, so every block id needs a class of its own.
		// The size check then pins the registry at exactly 976 entries.
		Set<Class<?>> classes = new HashSet<>();
		for (DeferredHolder<Block, ? extends Block> holder : PlacesModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			assertSame(block, BuiltInRegistries.BLOCK.get(holder.getId()));
			assertEquals("net.mcreator.places.block", block.getClass().getPackageName());
			assertTrue(classes.add(block.getClass()), holder.getId().toString());
			// asItem yields AIR when no item is registered for the block, so a block without an
			// item fails here.
			assertNotSame(Items.AIR, block.asItem(), holder.getId().toString());
		}
		assertEquals(976, classes.size());
	}

	@Test
	void eachKindOfBlockCarriesItsStatesAndProperties() {
		BlockState slab = PlacesModBlocks.YELLOW_WALLPAPER_DOTS_SLAB.get().defaultBlockState();
		assertTrue(slab.hasProperty(SlabBlock.TYPE));
		// the plain asphalt stairs are the unbreakable twin of the destructable ones
		Block stairs = PlacesModBlocks.ASPHALT_STAIRS.get();
		assertInstanceOf(AsphaltStairsBlock.class, stairs);
		// A destroy speed of -1 marks the block unbreakable, and 3600000 is the explosion
		// resistance Minecraft gives bedrock.
		assertEquals(-1f, stairs.defaultBlockState().getDestroySpeed(level, BlockPos.ZERO));
		assertEquals(3600000f, stairs.getExplosionResistance());
		assertTrue(PlacesModBlocks.POLISHED_CEMENT_WALL_REGROWING.get().defaultBlockState().isSolid());
		Block door = PlacesModBlocks.CARDBOARD_DOOR.get();
		assertInstanceOf(CardboardDoorBlock.class, door);
		assertTrue(door.defaultBlockState().hasProperty(DoorBlock.HALF));
		assertEquals(20, door.defaultBlockState().getFlammability(level, BlockPos.ZERO, Direction.UP));
		assertInstanceOf(DoubleHighBlockItem.class, door.asItem());
		assertTrue(PlacesModBlocks.ROT_FOUNTAIN_REGROWTH.get().defaultBlockState().hasProperty(RotatedPillarBlock.AXIS));
		assertEquals(15, PlacesModBlocks.ILLUMINATOR.get().defaultBlockState().getLightEmission());
		assertFalse(PlacesModBlocks.ASTROTURF_TALL_GRASS.get().defaultBlockState().blocksMotion());
	}

	@Test
	void theStartRoomPlacerBuildsTheStartRoomAndFourPlacers() {
		// The asserted positions do not follow the placer. It sits at (5, 60, 5), yet the template
		// lands at (-23, 26, -23), the bedrock at (0, 10, 0) and the four PLACERTEST blocks 47 out
		// from the origin on x and z.
		place(new BlockPos(5, 60, 5), PlacesModBlocks.START_ROOM_PLACER.get());
		assertEquals(List.of("y_start_room -23 26 -23 NONE"), placed());
		assertSame(Blocks.BEDROCK, at(0, 10, 0));
		for (BlockPos pos : List.of(new BlockPos(47, 10, 0), new BlockPos(-47, 10, 0), new BlockPos(0, 10, 47), new BlockPos(0, 10, -47)))
			assertSame(PlacesModBlocks.PLACERTEST.get(), level.getBlockState(pos).getBlock());
	}

	@Test
	void smallRoomPlacersPlaceOneRoomOnlyWithTechnicalBlocksOn() {
		List<Block> placers = List.of(PlacesModBlocks.SMALL_ROOM_PLACER.get(), PlacesModBlocks.WHITE_SMALL_ROOM_PLACER.get(), PlacesModBlocks.WHITE_LIGHT_SMALL_ROOM_PLACER.get(),
				PlacesModBlocks.WHITE_COLD_SMALL_ROOM_PLACER.get());
		// With the rule off, none of the four placers, set 100 blocks apart on x, records a
		// template.
		technicalBlocks(false);
		for (int i = 0; i < placers.size(); i++)
			place(new BlockPos(100 * i, 30, 0), placers.get(i));
		assertEquals(0, level.placedTemplates.size());
		technicalBlocks(true);
		for (int i = 0; i < placers.size(); i++) {
			place(new BlockPos(100 * i, 30, 100), placers.get(i));
			// The count rises by exactly one per placement, which also shows that the placers put
			// down while the rule was off added nothing once it was turned on.
			assertEquals(i + 1, level.placedTemplates.size());
		}
	}

	@Test
	void theMegastructurePlacerSpreadsThroughBedrockMarkers() {
		// The bedrock marker goes in first, 47 blocks east, so it already exists when the placer
		// acts.
		place(new BlockPos(47, 40, 0), Blocks.BEDROCK);
		place(new BlockPos(0, 40, 0), PlacesModBlocks.MEGASTRUCTURE_PLACER.get());
		// In the default biome, both the placer and its marker become shroomlight and no template
		// is recorded.
		assertSame(Blocks.SHROOMLIGHT, at(0, 40, 0));
		assertSame(Blocks.SHROOMLIGHT, at(47, 40, 0));
		assertEquals(0, level.placedTemplates.size());

		// Under places:wall_middle, the same layout moved to x 500 clears both placer and marker
		// to air and records templates instead.
		level.setBiome(null, ResourceLocation.parse("places:wall_middle"));
		place(new BlockPos(500, 40, 47), Blocks.BEDROCK);
		place(new BlockPos(500, 40, 0), PlacesModBlocks.MEGASTRUCTURE_PLACER.get());
		assertTrue(level.getBlockState(new BlockPos(500, 40, 0)).isAir());
		assertTrue(level.getBlockState(new BlockPos(500, 40, 47)).isAir());
		// each cell gets a room at its height and a bottom room 47 below
		assertEquals(List.of(40, -7, 40, -7), level.placedTemplates.stream().map(p -> p.pos().getY()).toList());
	}

	@Test
	void theTowerEdgePlacerPicksItsPieceByHeightAndFacingThenClearsItself() {
		// placed by hand facing the player, who looks west, so it faces east
		place(new BlockPos(0, 69, 0), Blocks.STONE);
		player.moveTo(0.5, 70, 3.5, 90, 0);
		rightClick(new BlockPos(0, 69, 0), new ItemStack(PlacesModItems.TOWER_EDGE_PLACER.get()));
		// The second placer is given FACING WEST directly, and the third keeps the block's default
		// state.
		level.setBlock(new BlockPos(0, 150, 0), PlacesModBlocks.TOWER_EDGE_PLACER.get().defaultBlockState().setValue(TowerEdgePlacerBlock.FACING, Direction.WEST), 3);
		place(new BlockPos(0, 299, 0), PlacesModBlocks.TOWER_EDGE_PLACER.get());
		// Each template sits 22 below its placer (70 to 48, 150 to 128, 299 to 277). The piece
		// follows the height: bottom edge at 70, edge at 150 and slope at 299. Offset and rotation
		// follow the facing.
		assertEquals(List.of("mg_tw_bottom_edge_test 47 48 23 CLOCKWISE_180", "mg_tw_edge_test -47 128 -23 NONE", "mg_tw_slope_test 23 277 -47 CLOCKWISE_90"), placed());
		for (int y : new int[] {70, 150, 299})
			assertTrue(level.getBlockState(new BlockPos(0, y, 0)).isAir());
	}

	@Test
	void roomAndTowerProceduresPlaceOneTemplatePerCall() {
		RoomRNGProcedure.execute(level, 0, 10, 0);
		RoomRNGFixProcedure.execute(level, 0, 10, 0);
		RoomRNGHugeProcedure.execute(level, 0, 10, 0);
		RoomRNGWhiteProcedure.execute(level, 0, 10, 0);
		RoomRNGWhiteLightProcedure.execute(level, 0, 10, 0);
		RoomRNGWhiteColdProcedure.execute(level, 0, 10, 0);
		TowerRNGProcedure.execute(level, 0, 10, 0);
		TowerMiddleRNGProcedure.execute(level, 0, 10, 0);
		TowerTopRNGProcedure.execute(level, 0, 10, 0);
		TowerPeakRNGProcedure.execute(level, 0, 10, 0);
		assertEquals(10, level.placedTemplates.size());
		// Level 0's start is built once, behind the black barrier marker
		place(new BlockPos(0, 10, 0), PlacesModBlocks.BLACK_BARRIER.get());
		// Called twice on purpose. The total of 11 shows that the second call adds nothing, and
		// index 10 is the single start room that follows the ten placements above.
		LoadWorldLvl0GenProcedure.execute(level);
		LoadWorldLvl0GenProcedure.execute(level);
		assertEquals("y_start_room -23 26 -23 NONE", placed().get(10));
		assertEquals(11, level.placedTemplates.size());
	}

	@Test
	void activeRotSpreadsRegrowthIntoNonOccludingNeighbours() {
		BlockPos rot = new BlockPos(0, 50, 0);
		// The barrier and stone exist before the rot is placed, the light goes in east afterwards,
		// and every check runs after that.
		place(rot.below(), Blocks.BARRIER);
		place(rot.relative(Direction.NORTH), Blocks.STONE);
		place(rot, PlacesModBlocks.ACTIVE_ROT.get());
		place(rot.relative(Direction.EAST), Blocks.LIGHT);
		Block regrowth = PlacesModBlocks.ROT_FOUNTAIN_REGROWTH.get();
		assertSame(Blocks.BARRIER, level.getBlockState(rot.below()).getBlock());
		assertSame(Blocks.STONE, level.getBlockState(rot.relative(Direction.NORTH)).getBlock());
		assertSame(regrowth, level.getBlockState(rot.above()).getBlock());
		// The axis follows the side: the east and west neighbours get X and the south one gets Z,
		// while the barrier below and the stone north keep their blocks.
		assertEquals(Direction.Axis.X, level.getBlockState(rot.relative(Direction.EAST)).getValue(RotatedPillarBlock.AXIS));
		assertEquals(Direction.Axis.X, level.getBlockState(rot.relative(Direction.WEST)).getValue(RotatedPillarBlock.AXIS));
		assertEquals(Direction.Axis.Z, level.getBlockState(rot.relative(Direction.SOUTH)).getValue(RotatedPillarBlock.AXIS));

		// With technical blocks off, a rot at x 100 keeps air on its west side even after a light
		// is placed east of it.
		technicalBlocks(false);
		BlockPos quiet = new BlockPos(100, 50, 0);
		place(quiet, PlacesModBlocks.ACTIVE_ROT.get());
		place(quiet.relative(Direction.EAST), Blocks.LIGHT);
		assertTrue(level.getBlockState(quiet.relative(Direction.WEST)).isAir());
	}

	@Test
	void theIlluminatorSwitchesAndBreaksItsLightColumn() {
		BlockPos lamp = new BlockPos(0, 80, 0);
		place(new BlockPos(0, 60, 0), Blocks.STONE);
		place(lamp, PlacesModBlocks.ILLUMINATOR_OFF.get());
		// An empty hand is enough to switch it on, and the light column appears under the lamp.
		assertEquals(InteractionResult.SUCCESS, rightClick(lamp, ItemStack.EMPTY));
		assertSame(PlacesModBlocks.ILLUMINATOR.get(), at(0, 80, 0));
		// Light runs from level 15 just under the lamp to 13 at y 61 and stops at the stone at y
		// 60, leaving y 59 as air.
		assertEquals(15, level.getBlockState(new BlockPos(0, 79, 0)).getValue(LightBlock.LEVEL));
		assertEquals(13, level.getBlockState(new BlockPos(0, 61, 0)).getValue(LightBlock.LEVEL));
		assertSame(Blocks.STONE, at(0, 60, 0));
		assertTrue(level.getBlockState(new BlockPos(0, 59, 0)).isAir());

		rightClick(lamp, ItemStack.EMPTY);
		assertSame(PlacesModBlocks.ILLUMINATOR_OFF.get(), at(0, 80, 0));
		assertTrue(level.getBlockState(new BlockPos(0, 79, 0)).isAir());

		// It is switched on again before being broken, so breaking must also clear the column,
		// which is checked at y 70.
		rightClick(lamp, ItemStack.EMPTY);
		player.gameMode.destroyBlock(lamp);
		assertTrue(level.getBlockState(lamp).isAir());
		assertTrue(level.getBlockState(new BlockPos(0, 70, 0)).isAir());
	}

	@Test
	void aPipingBlockIsWaxedOnlyByAHoneycombInTheMainHand() {
		BlockPos pipe = new BlockPos(0, 40, 0);
		place(pipe, PlacesModBlocks.PIPING_BLOCK.get());
		assertFalse(rightClick(pipe, new ItemStack(Items.STICK)).consumesAction());
		assertSame(PlacesModBlocks.PIPING_BLOCK.get(), at(0, 40, 0));

		// Starting with two lets the count show that exactly one honeycomb was taken.
		ItemStack honeycomb = new ItemStack(Items.HONEYCOMB, 2);
		assertEquals(InteractionResult.SUCCESS, rightClick(pipe, honeycomb));
		assertSame(PlacesModBlocks.WAXED_PIPING_BLOCK.get(), at(0, 40, 0));
		assertEquals(1, honeycomb.getCount());
	}

	@Test
	void anEntityInsideTheBlackBarrierIsHandedToItsProcedure() {
		place(new BlockPos(0, 100, 0), PlacesModBlocks.BLACK_BARRIER.get());
		player.moveTo(0.5, 100, 0.5, 0, 0);
		// Only the block's survival is asserted: the entity-inside handling must not remove or
		// replace the barrier.
		player.tick();
		assertSame(PlacesModBlocks.BLACK_BARRIER.get(), at(0, 100, 0));
	}

	@Test
	void aPlayerInTheMetalLadderCanClimbIt() {
		place(new BlockPos(0, 100, 0), PlacesModBlocks.METAL_LADDER.get());
		// At y 100, blockPosition is the ladder's cell, so onClimbable asks
		// MetalLadderBlock.isLadder, which returns true. One block up the cell is air, whose
		// isLadder gives false.
		player.moveTo(0.5, 100, 0.5, 0, 0);
		assertTrue(player.onClimbable());
		player.moveTo(0.5, 101, 0.5, 0, 0);
		assertFalse(player.onClimbable());
	}
}

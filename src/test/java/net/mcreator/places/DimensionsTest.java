/*
 * Checks what happens when a player enters the mod's dimensions: which blocks the first visit
 * replaces or places, which structure templates get placed, and that a second visit places nothing
 * more. It also checks the text that the debug info command sends. The field initialisers give
 * each test a new server and a joined player, because JUnit builds a new instance for every test
 * method. dimension() sets a marker block and enterTwice() enters, leaves and re-enters the level,
 * so a repeated build would show up as a duplicate entry in placed().
 */
package net.mcreator.places;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.places.init.PlacesModBlocks;
import net.mcreator.places.network.PlacesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class DimensionsTest {
	private final MinecraftServer server = StandInLauncher.startServer();
	private final ServerPlayer player = StandInLauncher.joinPlayer(server, "Dev");

	private ServerLevel dimension(String name, BlockPos marker) {
		// Looks up the dimension with the id places:<name>, so the name must be a dimension
		// registered under that id. It then sets a BLACK_BARRIER marker with update flags 3, and
		// the tests check whether entering replaced the marker or left it.
		ServerLevel level = server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("places", name)));
		level.setBlock(marker, PlacesModBlocks.BLACK_BARRIER.get().defaultBlockState(), 3);
		return level;
	}

	private void enterTwice(ServerLevel level) {
		// The hop to the overworld in the middle makes the third call a real re-entry, so anything
		// that builds on entry gets a second chance to run.
		player.teleportTo(level, 0.5, 100, 0.5, 0, 0);
		player.teleportTo(server.overworld(), 0.5, 100, 0.5, 0, 0);
		player.teleportTo(level, 0.5, 100, 0.5, 0, 0);
	}

	private static List<String> placed(ServerLevel level) {
		// Turns each placed template into "path x y z", for example "at_plus -23 26 -23", so the
		// order and count of placements can be compared as one list.
		return level.placedTemplates.stream().map(p -> p.id().getPath() + " " + p.pos().getX() + " " + p.pos().getY() + " " + p.pos().getZ()).toList();
	}

	@Test
	void enteringAquariumTunnelsBuildsItsStartOnce() {
		ServerLevel level = dimension("aquarium_tunnels_dim", new BlockPos(0, 10, 0));
		enterTwice(level);
		// The marker at y 10 is expected to have become bedrock, with placer blocks 47 blocks out
		// along each horizontal axis.
		assertSame(Blocks.BEDROCK, level.getBlockState(new BlockPos(0, 10, 0)).getBlock());
		for (BlockPos pos : List.of(new BlockPos(47, 10, 0), new BlockPos(-47, 10, 0), new BlockPos(0, 10, 47), new BlockPos(0, 10, -47)))
			assertSame(PlacesModBlocks.PLACERTEST.get(), level.getBlockState(pos).getBlock());
		assertEquals(List.of("at_plus -23 26 -23"), placed(level));
	}

	@Test
	void enteringRedRoadBuildsItsLayoutOnce() {
		ServerLevel level = dimension("red_road_dim", new BlockPos(0, 61, 0));
		enterTwice(level);
		Block placer = PlacesModBlocks.RED_ROAD_DIM_PLACER.get();
		assertSame(placer, level.getBlockState(new BlockPos(0, 61, 48)).getBlock());
		assertSame(placer, level.getBlockState(new BlockPos(0, 61, -48)).getBlock());
		// The walls sit 47 blocks to either side of the houses on x (-23 - 47 = -70 and -23 + 47 =
		// 24), all at y 77, in this order.
		assertEquals(List.of("rr_houses -23 77 -23", "rr_west_wall -70 77 -23", "rr_east_wall 24 77 -23"), placed(level));
	}

	@Test
	void aDimensionOfAnotherNameBuildsNothing() {
		ServerLevel level = dimension("pools_dim", new BlockPos(0, 10, 0));
		enterTwice(level);
		// pools_dim resolves to a level but nothing builds there, so the marker must still be in
		// place.
		assertSame(PlacesModBlocks.BLACK_BARRIER.get(), level.getBlockState(new BlockPos(0, 10, 0)).getBlock());
	}

	@Test
	void theDebugInfoCommandPrintsTheMapAndPlayerVariables() {
		// The time has three decimals, so the expected 1234.57 shows that the command rounds to
		// two places. Values left at their defaults print as 0.
		PlacesModVariables.MapVariables.get(server.overworld()).level_0_time = 1234.567;
		PlacesModVariables.PlayerVariables vars = player.getData(PlacesModVariables.PLAYER_VARIABLES);
		vars.last_known_x = 5;
		vars.last_knonw_z = -2.5;
		vars.last_known_dim = "places:rooms_0";
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/placesdebuginfo");
		// Only the last message the player received is read, so any earlier messages are ignored.
		String line = player.getReceivedMessages().get(player.getReceivedMessages().size() - 1).getString();
		// Whole numbers print without decimals (5, 0), while -2.5 keeps its fraction, and the line
		// ends with a trailing space.
		assertEquals("level 0 time: 1234.57 lightning timer: 0 number of pocket rooms: 0 last known x: 5 last known y: 0 last known z: -2.5 last known dim: places:rooms_0 ", line);
	}
}

/*
 * Drives the mod's menus and screens end to end, with the server player and the client instance
 * side by side. It opens a menu on the server, checks that the matching client screen appears and
 * draws, clicks its buttons and syncs menu state between the two sides. It also covers map and
 * player variables that change on a tick and reach the client, and the fog and post-effect shader
 * chosen for the client's position. Most tests start with open(). click() presses a widget on
 * whatever screen is current, so a menu must be opened before it is used.
 */
package net.mcreator.places;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.places.client.gui.ComputerHomeScreenScreen;
import net.mcreator.places.init.PlacesModItems;
import net.mcreator.places.init.PlacesModMenus;
import net.mcreator.places.init.PlacesModMobEffects;
import net.mcreator.places.init.PlacesModScreens;
import net.mcreator.places.network.PlacesModVariables;
import net.mcreator.places.world.inventory.ComputerHomeScreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.renderer.FogRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class MenusTest {
	private final MinecraftServer server = StandInLauncher.startServer();
	private final ServerPlayer player = StandInLauncher.joinPlayer(server, "Dev");
	private final Minecraft minecraft = Minecraft.getInstance();

	/**
	 * Opens the menu on the server as a block would, with the block position as extra data.
	 */
	private AbstractContainerMenu open(MenuType<?> type, BlockPos pos) {
		// The position is written twice: once into a new buffer for the server menu's constructor,
		// and once by the second argument for the copy the client builds.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> {
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), server.registryAccess());
			extraData.writeBlockPos(pos);
			return type.create(id, inventory, extraData);
		}, Component.literal("menu")), buffer -> buffer.writeBlockPos(pos));
		// Returns the server player's menu, which openMenu has just replaced.
		return player.containerMenu;
	}

	private void click(int widget) {
		// Widgets are picked by their index among the screen's children, so reordering them
		// changes which button each test presses.
		AbstractWidget button = (AbstractWidget) minecraft.screen.children().get(widget);
		// Clicks one pixel inside the widget's top-left corner with the left button (0).
		minecraft.screen.mouseClicked(button.getX() + 1, button.getY() + 1, 0);
	}

	@Test
	void everyMenuOpensItsScreenWhichDrawsItsBackgroundAndClosesOnEscape() {
		for (DeferredHolder<MenuType<?>, ? extends MenuType<?>> holder : PlacesModMenus.REGISTRY.getEntries()) {
			AbstractContainerMenu menu = open(holder.get(), new BlockPos(3, 64, -7));
			MenuAccess<?> screen = assertInstanceOf(MenuAccess.class, minecraft.screen);
			assertInstanceOf(PlacesModScreens.ScreenAccessor.class, screen);
			// The screen is named after the menu with Menu swapped for Screen, as
			// ComputerHomeScreenMenu pairs with ComputerHomeScreenScreen.
			assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
			assertSame(holder.get(), screen.getMenu().getType());
			GuiGraphics graphics = new GuiGraphics();
			minecraft.screen.render(graphics, 0, 0, 0);
			// The first blit must be the background, with its texture path taken from the menu id,
			// and no text may be drawn.
			assertEquals("textures/screens/" + holder.getId().getPath() + ".png", graphics.blits.get(0).texture().getPath());
			assertEquals(List.of(), graphics.texts);
			// Escape must close the client screen and put the server player back on the inventory
			// menu.
			minecraft.screen.keyPressed(InputConstants.KEY_ESCAPE, 0, 0);
			assertNull(minecraft.screen);
			assertSame(player.inventoryMenu, player.containerMenu);
		}
	}

	@Test
	void theMapDrawsOnlyTheLinesOfItsBands() {
		// The x and z of the position decide which grid lines the map draws.
		open(PlacesModMenus.COMPUTER_MAP.get(), new BlockPos(1200, 64, -3100));
		GuiGraphics graphics = new GuiGraphics();
		minecraft.screen.render(graphics, 0, 0, 0);
		GuiGraphics.Blit background = graphics.blits.get(0);
		List<String> lines = graphics.blits.stream().filter(blit -> blit.texture().getPath().startsWith("textures/screens/line_"))
				.map(blit -> blit.texture().getPath() + " " + (blit.x() - background.x()) + " " + (blit.y() - background.y())).toList();
		// HLineMinus3 (z from -3499 to -2500) and VLine1 (x from 500 to 1499)
		assertEquals(List.of("textures/screens/line_horizontal.png 105 85", "textures/screens/line_vertical.png 122 48"), lines);
	}

	@Test
	void theMapButtonsGoHomeOnTheServerAndSwitchOffBothSides() {
		open(PlacesModMenus.COMPUTER_MAP.get(), new BlockPos(1200, 64, -3100));
		click(0);
		// The first button must open the home screen menu with the same block position, which is
		// checked through its z.
		assertEquals(-3100, assertInstanceOf(ComputerHomeScreenMenu.class, player.containerMenu).z);
		assertInstanceOf(ComputerHomeScreenScreen.class, minecraft.screen);

		open(PlacesModMenus.COMPUTER_MAP.get(), new BlockPos(1200, 64, -3100));
		// The second button must close the menu for both the server player and the client player.
		click(1);
		assertNull(minecraft.screen);
		assertSame(player.inventoryMenu, player.containerMenu);
		assertSame(minecraft.player.inventoryMenu, minecraft.player.containerMenu);
	}

	@Test
	void aMenuStateReachesTheOtherSidesMenuAndTheOpenScreen() {
		// A local screen that records each update as type:name=state, so updates can be read back
		// without drawing a real GUI.
		class RecordingScreen extends Screen implements PlacesModScreens.ScreenAccessor {
			final List<String> updates = new ArrayList<>();

			RecordingScreen() {
				super(Component.empty());
			}

			@Override
			public void updateMenuState(int elementType, String name, Object elementState) {
				updates.add(elementType + ":" + name + "=" + elementState);
			}
		}
		PlacesModMenus.MenuAccessor serverMenu = (PlacesModMenus.MenuAccessor) open(PlacesModMenus.FILE_CABINET_GUI.get(), BlockPos.ZERO);
		PlacesModMenus.MenuAccessor clientMenu = (PlacesModMenus.MenuAccessor) minecraft.player.containerMenu;
		RecordingScreen screen = new RecordingScreen();
		// The screen is set directly, so the update reaches it without being opened through a
		// menu.
		minecraft.screen = screen;
		serverMenu.sendMenuStateUpdate(player, 0, "field", "drawer", true);
		// An update sent from the server must appear in the client menu's state and in the open
		// screen.
		assertEquals("drawer", clientMenu.getMenuState(0, "field", ""));
		assertEquals(List.of("0:field=drawer"), screen.updates);

		clientMenu.sendMenuStateUpdate(minecraft.player, 1, "box", true, false);
		// In the other direction, the client's update must reach the server menu, so the fallback
		// value false must not come back.
		assertEquals(true, serverMenu.getMenuState(1, "box", false));
	}

	@Test
	void theLevelTickCountsLevel0TimeUpAndWrapsIt() {
		PlacesModVariables.MapVariables vars = PlacesModVariables.MapVariables.get(server.overworld());
		vars.level_0_time = 279999;
		// One tick from 279999 must reach 280000, and the lightning timer must also take a value
		// between 20000 and 40000.
		server.overworld().tick(() -> true);
		assertEquals(280000, vars.level_0_time);
		assertTrue(vars.lightning_timer >= 20000 && vars.lightning_timer <= 40000);
		double lightning = vars.lightning_timer;
		// The next tick must wrap the time to 0 and lower the timer by one. Both values must also
		// arrive in the client level's map variables.
		server.overworld().tick(() -> true);
		assertEquals(0, vars.level_0_time);
		assertEquals(lightning - 1, vars.lightning_timer);
		assertEquals(0, PlacesModVariables.MapVariables.get(minecraft.level).level_0_time);
		assertEquals(lightning - 1, PlacesModVariables.MapVariables.get(minecraft.level).lightning_timer);
	}

	private AbstractContainerMenu convert(ItemStack input, ItemStack output) {
		AbstractContainerMenu menu = open(PlacesModMenus.WHITE_ENDER_GIRL_GUI.get(), BlockPos.ZERO);
		// Slot 0 is the input and slot 1 the output. Both are set directly before the convert
		// button is clicked.
		menu.getSlot(0).set(input);
		menu.getSlot(1).set(output);
		click(0);
		return menu;
	}

	@Test
	void theConvertButtonTurnsErrorItemsIntoDebugItems() {
		// A stack of 10 error items must become 10 debug items, leaving the input empty.
		AbstractContainerMenu menu = convert(new ItemStack(PlacesModItems.ERROR_ITEM.get(), 10), ItemStack.EMPTY);
		assertTrue(menu.getSlot(0).getItem().isEmpty());
		assertSame(PlacesModItems.DEBUG_ITEM.get(), menu.getSlot(1).getItem().getItem());
		assertEquals(10, menu.getSlot(1).getItem().getCount());
	}

	@Test
	void theConvertButtonLeavesAnOccupiedOutputAloneAndClosingGivesBothBack() {
		// With soda already in the output, nothing may be converted.
		AbstractContainerMenu menu = convert(new ItemStack(PlacesModItems.ERROR_ITEM.get(), 10), new ItemStack(PlacesModItems.SODA.get()));
		assertEquals(10, menu.getSlot(0).getItem().getCount());
		assertSame(PlacesModItems.SODA.get(), menu.getSlot(1).getItem().getItem());
		// Closing returns both stacks to the player's inventory, into slots 0 and 1 in slot order.
		player.closeContainer();
		assertEquals(List.of("10 places:error_item", "1 places:soda"), List.of(player.getInventory().getItem(0).toString(), player.getInventory().getItem(1).toString()));
	}

	@Test
	void aPlayerTickStoresThePositionAndChecksMovement() {
		player.moveTo(10.5, 70, -3.5, 0, 0);
		// The first tick must store the position and add the movement check effect. The second
		// tick must remove that effect again.
		player.tick();
		PlacesModVariables.PlayerVariables vars = player.getData(PlacesModVariables.PLAYER_VARIABLES);
		assertEquals(List.of(10.5, 70.0, -3.5), List.of(vars.Xplayer, vars.Yplayer, vars.Zplayer));
		assertTrue(player.hasEffect(PlacesModMobEffects.MOVEMENT_CHECK_EFFECT));
		// After one tick, the stored Z must already have synced to the client player's variables.
		assertEquals(-3.5, minecraft.player.getData(PlacesModVariables.PLAYER_VARIABLES).Zplayer);
		player.tick();
		assertFalse(player.hasEffect(PlacesModMobEffects.MOVEMENT_CHECK_EFFECT));
	}

	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("places", name));
	}

	private String fog(ResourceKey<Level> dimension, double y) {
		// Teleports the server player, then sets up terrain fog with 192 as the render distance
		// and reads the start and end that the shader receives.
		player.teleportTo(server.getLevel(dimension), 0.5, y, 0.5, 0, 0);
		FogRenderer.setupFog(minecraft.gameRenderer.getMainCamera(), FogRenderer.FogMode.FOG_TERRAIN, 192, false, 1);
		return RenderSystem.getShaderFogStart() + ".." + RenderSystem.getShaderFogEnd();
	}

	@Test
	void theFogFollowsTheDimension() {
		// Each mod dimension gives its own fog range. The overworld case shows the result when no
		// override applies.
		assertEquals("20.0..120.0", fog(dimension("the_wall"), 270));
		assertEquals("-15.0..96.0", fog(dimension("alpha_plain"), 64));
		assertEquals("19.2..192.0", fog(Level.OVERWORLD, 64));
	}

	private String shader() {
		// The client tick chooses the post effect, so it runs before the effect is read. null
		// means no effect is active.
		minecraft.tick();
		return minecraft.gameRenderer.currentEffect() == null ? null : minecraft.gameRenderer.currentEffect().getName();
	}

	@Test
	void theShaderFollowsEffectThenBiomeThenDimension() {
		// Both the effect and the biome are set on the client side, and the effect must take
		// priority over the biome.
		minecraft.player.addEffect(new MobEffectInstance(PlacesModMobEffects.GREENEFFECT, 100));
		minecraft.level.setBiome(null, ResourceLocation.parse("places:red_road"));
		assertEquals("places:shaders/green.json", shader());
		// With the effect removed, the shader must fall back to the one for the red_road biome.
		minecraft.player.removeEffect(PlacesModMobEffects.GREENEFFECT);
		assertEquals("places:shaders/red.json", shader());
		// Inside rooms_0 the dimension's shader is expected. Back in the overworld, no effect
		// should be active.
		player.teleportTo(server.getLevel(dimension("rooms_0")), 0.5, 64, 0.5, 0, 0);
		assertEquals("places:shaders/yellow.json", shader());
		player.teleportTo(server.overworld(), 0.5, 64, 0.5, 0, 0);
		assertNull(shader());
	}
}

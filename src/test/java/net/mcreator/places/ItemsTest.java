/*
 * Checks the mod's items against how they are registered and how they behave. It covers the class
 * behind each id, the contents of the creative tabs, fuel and compost values, and what using,
 * eating, holding, crafting or hovering over certain items does. The field initialisers give each
 * test a new server and a joined player. Most tests put a stack in the player's hand or call a
 * stack method directly, then read back effects, enchantments or tooltip lines.
 */
package net.mcreator.places;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.platform.Window;
import net.mcreator.places.init.PlacesModBlocks;
import net.mcreator.places.init.PlacesModItems;
import net.mcreator.places.init.PlacesModTabs;
import net.mcreator.places.item.CardboardArmorItem;
import net.mcreator.places.item.CeilingTileItem;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final MinecraftServer server = StandInLauncher.startServer();
	private final ServerPlayer player = StandInLauncher.joinPlayer(server, "Dev");

	@Test
	void everyItemIdResolvesToItsClassAndEachEggToItsEntity() {
		// Maps the item ids whose class names do not follow the id-to-CamelCase rule to their
		// classes by hand. Every other plain item falls through to the last branch.
		Map<String, Class<?>> named = Map.of("ceiling_tile_item", CeilingTileItem.class, "cardboard_armor_armor_helmet", CardboardArmorItem.Helmet.class, "cardboard_armor_armor_chestplate",
				CardboardArmorItem.Chestplate.class, "cardboard_armor_armor_leggings", CardboardArmorItem.Leggings.class, "cardboard_armor_armor_boots", CardboardArmorItem.Boots.class);
		for (DeferredHolder<Item, ? extends Item> holder : PlacesModItems.REGISTRY.getEntries()) {
			String id = holder.getId().getPath();
			Item item = BuiltInRegistries.ITEM.get(holder.getId());
			// Block items must share their block's id, and spawn eggs must carry the entity id
			// plus _spawn_egg. Both checks run before the named map is consulted.
			if (item instanceof BlockItem blockItem)
				assertEquals(id, BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()).getPath());
			else if (item instanceof DeferredSpawnEggItem egg)
				assertEquals(id, BuiltInRegistries.ENTITY_TYPE.getKey(egg.getType(new ItemStack(egg))).getPath() + "_spawn_egg");
			else if (named.containsKey(id))
				assertSame(named.get(id), item.getClass());
			else
				assertEquals("net.mcreator.places.item." + Arrays.stream(id.split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).collect(Collectors.joining()) + "Item",
						item.getClass().getName());
		}
	}

	@Test
	void theTabsListTheirEntriesAndOperatorBlocksGetThePlacersOnlyWithPermission() {
		CreativeModeTab operatorBlocks = BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.OP_BLOCKS.location());
		// Rebuilding with false means no operator permission, so the operator tab must come out
		// empty. The counts are the number of display stacks each tab holds.
		CreativeModeTabs.tryRebuildTabContents(false, server.registryAccess());
		assertEquals(1045, PlacesModTabs.PLACES.get().getDisplayItems().size());
		assertEquals(54, PlacesModTabs.CARDS.get().getDisplayItems().size());
		assertTrue(PlacesModTabs.PLACES.get().getDisplayItems().stream().noneMatch(ItemStack::isEmpty));
		assertTrue(operatorBlocks.getDisplayItems().isEmpty());
		// Rebuilding with permission fills the operator tab, and PLACERTEST must be its first
		// entry.
		CreativeModeTabs.tryRebuildTabContents(true, server.registryAccess());
		assertEquals(18, operatorBlocks.getDisplayItems().size());
		assertSame(PlacesModBlocks.PLACERTEST.get().asItem(), operatorBlocks.getDisplayItems().iterator().next().getItem());
	}

	@Test
	void cardboardSheetBurnsForHalfASmeltAndOtherItemsDoNotBurn() {
		// 100 ticks is half of the 200 ticks a furnace takes for one smelt. Plastic returns 0,
		// which means it is not fuel.
		assertEquals(100, new ItemStack(PlacesModItems.CARDBOARD_SHEET.get()).getBurnTime(RecipeType.SMELTING));
		assertEquals(0, new ItemStack(PlacesModItems.PLASTIC.get()).getBurnTime(RecipeType.SMELTING));
	}

	@Test
	void moldSporesCompostWithTheirChance() {
		// The chance is stored as a float, so it is compared with 0.15F exactly.
		assertEquals(0.15F, ComposterBlock.COMPOSTABLES.get(PlacesModItems.MOLD_SPORE.get()));
	}

	@Test
	void drinkingEnergySodaWithoutHasteGivesHasteAndSpeed() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PlacesModItems.SODA_ENERGY.get()));
		player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		// Ticks until the player stops using the item, capped at 100 ticks so a use that never
		// ends cannot hang the test.
		for (int tick = 0; tick < 100 && player.isUsingItem(); tick++)
			player.tick();
		// Both effects must last 2400 ticks, and the single soda must be gone from the hand.
		assertEquals(2400, player.getEffect(MobEffects.DIG_SPEED).getDuration());
		assertEquals(2400, player.getEffect(MobEffects.MOVEMENT_SPEED).getDuration());
		assertTrue(player.getMainHandItem().isEmpty());
	}

	@Test
	void theThreeTwinfingersWithProceduresApplyThemWhenFinished() {
		// finishUsingItem runs what happens at the end of use directly, without the use ticks.
		new ItemStack(PlacesModItems.TWINFINGERS_ACID.get()).finishUsingItem(player.level(), player);
		assertTrue(player.hasEffect(MobEffects.WEAKNESS));
		new ItemStack(PlacesModItems.TWINFINGERS_WINDOW_CLEANER.get()).finishUsingItem(player.level(), player);
		assertTrue(player.hasEffect(MobEffects.HUNGER));
		// Setting the player on fire first makes the mint's effect visible as the fire going out.
		player.igniteForSeconds(5);
		new ItemStack(PlacesModItems.TWINFINGERS_MINT.get()).finishUsingItem(player.level(), player);
		assertFalse(player.isOnFire());
	}

	@Test
	void theClimbingPickSlowsTheFallBesideAWallOnlyInTheMainHand() {
		player.setPos(0.5, 64, 0.5);
		// The stone is one block to the side of the player at head height, giving the wall the
		// pick needs.
		server.overworld().setBlock(new BlockPos(1, 65, 0), Blocks.STONE.defaultBlockState(), 3);
		// The pick goes into slot 1 while slot 0 stays selected, so the first tick has the pick in
		// the inventory but not in the main hand.
		player.getInventory().setItem(1, new ItemStack(PlacesModItems.CLIMBING_PICK.get()));
		player.tick();
		assertFalse(player.hasEffect(MobEffects.SLOW_FALLING));
		player.getInventory().selected = 1;
		player.tick();
		assertTrue(player.hasEffect(MobEffects.SLOW_FALLING));
	}

	@Test
	void craftingAMultitoolEnchantsItWithSilkTouch() {
		ItemStack multitool = new ItemStack(PlacesModItems.MULTI_TOOL.get());
		multitool.onCraftedBy(player.level(), player, 1);
		// Enchantments are data-driven, so silk touch is looked up as a holder in the server's
		// registry.
		Holder<Enchantment> silkTouch = server.registryAccess().holderOrThrow(Enchantments.SILK_TOUCH);
		assertEquals(1, multitool.getEnchantments().getLevel(silkTouch));
	}

	@Test
	void aListedItemsTooltipCarriesItsHintAndWithShiftItsDetail() {
		ItemStack spore = new ItemStack(PlacesModItems.MOLD_SPORE.get());
		List<String> lines = tooltip(spore);
		// The first tooltip line is the item name. While shift is up, only the hint line may
		// follow it.
		assertEquals(List.of("§7ⓘ §8- Shift to view"), lines.subList(1, lines.size()));
		Window window = Minecraft.getInstance().getWindow();
		// Shift is pressed through the client window and released in finally, so later tests see
		// it up even if the assertion fails.
		window.setKeyDown(InputConstants.KEY_LSHIFT, true);
		try {
			lines = tooltip(spore);
			assertEquals("§7Can be planted onto Carpet Puddles to grow more Mold Sprouts in the dark.", lines.get(lines.size() - 1));
		} finally {
			window.setKeyDown(InputConstants.KEY_LSHIFT, false);
		}
	}

	private List<String> tooltip(ItemStack stack) {
		// Turns each tooltip component into its plain string, with any formatting codes left
		// inside the text.
		return stack.getTooltipLines(Item.TooltipContext.EMPTY, player, TooltipFlag.NORMAL).stream().map(Component::getString).toList();
	}
}

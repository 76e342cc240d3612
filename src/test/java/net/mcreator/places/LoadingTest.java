/*
 * Checks the mod as loaded, without a running server. Every deferred register must have its
 * entries in the matching built-in registry, the game rules must have their defaults, the lush
 * blocks must get grass tinting on the client, and one block must have its expected properties.
 * load() runs only once for the whole class, because JUnit calls a static BeforeAll method once
 * before all the tests.
 */
package net.mcreator.places;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.places.block.AsphaltDestructableBlock;
import net.mcreator.places.init.PlacesModBlocks;
import net.mcreator.places.init.PlacesModEntities;
import net.mcreator.places.init.PlacesModGameRules;
import net.mcreator.places.init.PlacesModItems;
import net.mcreator.places.init.PlacesModMenus;
import net.mcreator.places.init.PlacesModMobEffects;
import net.mcreator.places.init.PlacesModParticleTypes;
import net.mcreator.places.init.PlacesModSounds;
import net.mcreator.places.init.PlacesModTabs;
import net.mcreator.places.network.PlacesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void everyRegisterIsFilledThroughTheModBus() {
		for (DeferredRegister<?> register : List.of(PlacesModSounds.REGISTRY, PlacesModBlocks.REGISTRY, PlacesModItems.REGISTRY, PlacesModEntities.REGISTRY, PlacesModTabs.REGISTRY,
				PlacesModMobEffects.REGISTRY, PlacesModParticleTypes.REGISTRY, PlacesModMenus.REGISTRY, PlacesModVariables.ATTACHMENT_TYPES)) {
			// Counts the ids in the places namespace in the live registry found under the
			// register's key. Any places entry that reached that registry by another route would
			// make the counts differ.
			long registered = BuiltInRegistries.REGISTRY.get(register.getRegistryKey().location()).keySet().stream().filter(id -> id.getNamespace().equals("places")).count();
			assertEquals(register.getEntries().size(), registered, register.getRegistryKey().location().toString());
			// Every holder must also be bound, meaning it resolves to a registered value.
			assertTrue(register.getEntries().stream().allMatch(holder -> holder.isBound()));
		}
		// Pins the total number of blocks, so adding or removing a block means updating this
		// number.
		assertEquals(976, PlacesModBlocks.REGISTRY.getEntries().size());
	}

	@Test
	void theGameRulesExistWithTheirDefaults() {
		// A new GameRules holds only default values, so no world is needed.
		GameRules rules = new GameRules();
		assertTrue(rules.getBoolean(PlacesModGameRules.WALLEPER_SPAWN_FROM_BLOCKS));
		assertTrue(rules.getBoolean(PlacesModGameRules.ACTIVATE_TECHNICAL_BLOCKS));
		assertEquals(0, rules.getInt(PlacesModGameRules.ERROT_PROGRESSION));
	}

	@Test
	void theLushBlocksAndTheirItemsAreTintedWithTheGrassColour() {
		Minecraft minecraft = Minecraft.getInstance();
		for (DeferredBlock<Block> lush : List.of(PlacesModBlocks.LUSH_FERN, PlacesModBlocks.LUSH_VINE, PlacesModBlocks.LUSH_VINE_BOTTOM)) {
			// With no level and no position, the colour cannot come from a biome. The grass colour
			// for temperature 0.5 and downfall 1.0 is expected for both the block and its item.
			assertEquals(GrassColor.get(0.5, 1.0), minecraft.getBlockColors().getColor(lush.get().defaultBlockState(), null, null, 0));
			assertEquals(GrassColor.get(0.5, 1.0), minecraft.getItemColors().getColor(new ItemStack(lush.get()), 0));
		}
		// -1 is the value returned for a block that has no colour handler.
		assertEquals(-1, minecraft.getBlockColors().getColor(PlacesModBlocks.PLACERTEST.get().defaultBlockState(), null, null, 0));
	}

	@Test
	void aBlockIsFoundUnderItsIdWithItsProperties() {
		Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.parse("places:asphalt_destructable"));
		assertInstanceOf(AsphaltDestructableBlock.class, block);
		BlockState state = block.defaultBlockState();
		// Hardness must be 4 and blast resistance 7. The null level is enough to read the destroy
		// speed.
		assertEquals(4f, state.getDestroySpeed(null, BlockPos.ZERO));
		assertEquals(7f, block.getExplosionResistance());
		assertTrue(state.requiresCorrectToolForDrops());
		assertEquals(PushReaction.BLOCK, state.getPistonPushReaction());
	}
}

/*
 * Tests the mod's entities, mob effects and particles inside a running overworld level. It covers
 * effects merging on a tick, spawn eggs, a mob that opens a menu, the per-tick step of a jumping
 * entity, a natural spawn rule and the client particle providers. The server and level fields are
 * rebuilt for each test. Each test adds the entities it needs with addFreshEntity before it ticks
 * or uses them. spawnsOn() sets the ground block under a position and asks the SIGN_HEAD spawn
 * placement rules about that spot.
 */
package net.mcreator.places;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.places.client.particle.ChlorineSmokeParticle;
import net.mcreator.places.entity.FloatingPointErrorEntity;
import net.mcreator.places.init.PlacesModBlocks;
import net.mcreator.places.init.PlacesModEntities;
import net.mcreator.places.init.PlacesModMobEffects;
import net.mcreator.places.init.PlacesModParticleTypes;
import net.mcreator.places.potion.HighMobEffect;
import net.mcreator.places.world.inventory.WhiteEnderGirlGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private final MinecraftServer server = StandInLauncher.startServer();
	private final ServerLevel level = server.overworld();

	@Test
	void greenAndBlueMergeIntoCyanForTheirSummedDuration() {
		Mob mob = PlacesModEntities.BUG.get().create(level);
		level.addFreshEntity(mob);
		// Blue ticks first (effects tick in the order they were added), so it reads both full durations.
		mob.addEffect(new MobEffectInstance(PlacesModMobEffects.BLUEEFFECT, 40));
		mob.addEffect(new MobEffectInstance(PlacesModMobEffects.GREENEFFECT, 100));
		// A single tick must be enough for the merge: green and blue are removed and cyan is added
		// for 40 + 100 = 140 ticks.
		mob.tick();
		assertEquals(140, mob.getEffect(PlacesModMobEffects.CYANEFFECT).getDuration());
		assertFalse(mob.hasEffect(PlacesModMobEffects.GREENEFFECT));
		assertFalse(mob.hasEffect(PlacesModMobEffects.BLUEEFFECT));
		// With 100 ticks left and amplifier 0, green must not run its per-tick effect.
		assertFalse(PlacesModMobEffects.GREENEFFECT.get().shouldApplyEffectTickThisTick(100, 0));
		assertInstanceOf(HighMobEffect.class, PlacesModMobEffects.HIGH.get());
	}

	@Test
	void everySpawnEggSpawnsItsOwnEntityWithItsAttributes() {
		ServerPlayer player = StandInLauncher.joinPlayer(server, "Dev");
		BlockPos floor = new BlockPos(0, 63, 0);
		int eggs = 0;
		// Walks the whole item registry, not only the mod's items, so every spawn egg present is
		// tested. The count at the end ties the eggs to the mod's entity register.
		for (Item item : BuiltInRegistries.ITEM) {
			if (!(item instanceof SpawnEggItem))
				continue;
			// Derives the entity path from the egg id: white_endergirl_spawn_egg gives
			// white_endergirl, and the class name built below becomes WhiteEndergirlEntity.
			String id = BuiltInRegistries.ITEM.getKey(item).getPath().replace("_spawn_egg", "");
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
			int before = level.getEntities().size();
			item.useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, floor, false)));
			// Reads the entity at the old list size, so this assumes the egg's entity is appended
			// after all existing ones.
			Entity spawned = level.getEntities().get(before);
			String className = Arrays.stream(id.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Entity";
			assertEquals(className, spawned.getClass().getSimpleName());
			assertEquals(id, BuiltInRegistries.ENTITY_TYPE.getKey(spawned.getType()).getPath());
			assertTrue(DefaultAttributes.hasSupplier(spawned.getType()), id);
			eggs++;
		}
		// The number of eggs must equal the number of registered mod entity types, so each mod
		// entity needs exactly one egg.
		assertEquals(PlacesModEntities.REGISTRY.getEntries().size(), eggs);
	}

	@Test
	void whiteEnderGirlOpensHerMenuWhereSheStands() {
		ServerPlayer player = StandInLauncher.joinPlayer(server, "Dev");
		Mob girl = PlacesModEntities.WHITE_ENDERGIRL.get().create(level);
		girl.setPos(3.5, 64, -2.5);
		level.addFreshEntity(girl);
		girl.interact(player, InteractionHand.MAIN_HAND);
		WhiteEnderGirlGuiMenu menu = assertInstanceOf(WhiteEnderGirlGuiMenu.class, player.containerMenu);
		// The mob stands at 3.5, 64, -2.5, and the menu must get 3, 64, -3. That means the
		// coordinates are floored; truncating -2.5 would give -2.
		assertEquals(List.of(3, 64, -3), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void floatingPointErrorJumpsAtMostFiveBlocksPerTick() {
		FloatingPointErrorEntity entity = PlacesModEntities.FLOATING_POINT_ERROR.get().create(level);
		entity.setPos(0.5, 64, 0.5);
		level.addFreshEntity(entity);
		int jumps = 0;
		// Runs 500 ticks so that at least one move is expected to happen.
		for (int tick = 0; tick < 500; tick++) {
			double x = entity.getX(), y = entity.getY(), z = entity.getZ();
			entity.tick();
			// Each axis may change by at most 5 in one tick. A tick with no move also passes this
			// check.
			assertTrue(Math.abs(entity.getX() - x) <= 5 && Math.abs(entity.getY() - y) <= 5 && Math.abs(entity.getZ() - z) <= 5);
			if (entity.getX() != x || entity.getY() != y || entity.getZ() != z)
				jumps++;
		}
		assertTrue(jumps > 0);
	}

	@Test
	void signHeadSpawnsOnlyOnPolishedCementWithRoomAbove() {
		BlockPos pos = new BlockPos(0, 64, 0);
		assertFalse(spawnsOn(Blocks.GRASS_BLOCK, pos));
		assertTrue(spawnsOn(PlacesModBlocks.POLISHED_CEMENT.get(), pos));
		// Stone three blocks above the spawn position, at y 67, takes away the room above, so the
		// same cement floor must now fail.
		level.setBlock(pos.offset(0, 3, 0), Blocks.STONE.defaultBlockState(), 3);
		assertFalse(spawnsOn(PlacesModBlocks.POLISHED_CEMENT.get(), pos));
	}

	private boolean spawnsOn(Block ground, BlockPos pos) {
		// Places the ground one block below pos. Blocks set by earlier calls stay where they are,
		// which is why the stone still counts in the last check.
		level.setBlock(pos.below(), ground.defaultBlockState(), 3);
		return SpawnPlacements.checkSpawnRules(PlacesModEntities.SIGN_HEAD.get(), level, MobSpawnType.NATURAL, pos, level.getRandom());
	}

	@Test
	void everyParticleTypeHasAProviderAndChlorineSmokeDriftsWithoutGravity() {
		// Only particle types in the places namespace are checked, and each must have a client
		// provider.
		for (ParticleType<?> type : BuiltInRegistries.PARTICLE_TYPE)
			if (BuiltInRegistries.PARTICLE_TYPE.getKey(type).getNamespace().equals("places"))
				assertNotNull(Minecraft.getInstance().particleEngine.getProvider(type), type.toString());
		SimpleParticleType type = PlacesModParticleTypes.CHLORINE_SMOKE.get();
		// Created with no level and an x speed of 0.1. Its lifetime must then fall between 115 and
		// 164.
		Particle smoke = Minecraft.getInstance().particleEngine.getProvider(type).createParticle(type, null, 0, 64, 0, 0.1, 0, 0);
		assertInstanceOf(ChlorineSmokeParticle.class, smoke);
		assertTrue(smoke.getLifetime() >= 115 && smoke.getLifetime() <= 164);
		AABB before = smoke.getBoundingBox();
		smoke.tick();
		// After one tick the box has moved 0.1 on x and not at all on y, which shows no gravity
		// pulls it down.
		assertEquals(0.1, smoke.getBoundingBox().minX - before.minX, 1e-9);
		assertEquals(before.minY, smoke.getBoundingBox().minY);
	}
}

/*
 * Picks one post-processing shader each client tick for the entity the main camera follows, using
 * a fixed priority. The order is four mob effects, then the red_road biome, then three dimensions;
 * when none match, any active effect is shut down. The subscribed tick handler and the public
 * execute both funnel into the private execute; the public one passes a null event. A shader is
 * loaded only when the current effect's name differs from the wanted path, so an unchanged choice
 * costs just a name comparison per tick. The whole selection is gated by the ENDABLE_SHADERS
 * client config value.
 */
package net.mcreator.places.procedures;

import javax.annotation.Nullable;

import net.mcreator.places.configuration.ClientConfigsConfiguration;
import net.mcreator.places.init.PlacesModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GreenShaderProcedure {
	/**
	 * Runs before every client tick, including while no world is loaded, which the null checks
	 * below handle.
	 */
	@SubscribeEvent
	public static void updateWorldTick(ClientTickEvent.Pre event) {
		Minecraft minecraft = Minecraft.getInstance();
		ClientLevel level = minecraft.level;
		// The camera entity can differ from the local player, for example while spectating; the
		// checks below use whichever entity the camera follows.
		Entity entity = minecraft.gameRenderer.getMainCamera().getEntity();
		if (level != null && entity != null) {
			// The position is interpolated between the previous and current tick using the frame's
			// partial tick. The biome lookup below uses the block containing it.
			Vec3 pos = entity.getPosition(minecraft.getTimer().getGameTimeDeltaPartialTick(false));
			execute(event, level, pos.x(), pos.y(), pos.z(), entity);
		}
	}

	/**
	 * Entry point for callers that have no event to pass.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A camera entity that is not a Player, or a disabled config value, leaves whatever effect
		// is active untouched. Nothing is loaded or shut down in that case.
		if (ClientConfigsConfiguration.ENDABLE_SHADERS.get() == true && world.isClientSide() && entity instanceof Player) {
			// Effects are tested in the order green, blue, cyan, high, so with several active the
			// first wins. For example, green plus blue loads only green.json.
			if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(PlacesModMobEffects.GREENEFFECT))) {
				// Comparing against the current effect's name stops loadEffect from being called
				// again every tick while the same shader should stay.
				if (Minecraft.getInstance().gameRenderer.currentEffect() == null
						|| !Minecraft.getInstance().gameRenderer.currentEffect().getName().equals("places:shaders/green.json")) {
					Minecraft.getInstance().gameRenderer.loadEffect(ResourceLocation.parse("places:shaders/green.json"));
				}
			} else if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(PlacesModMobEffects.BLUEEFFECT))) {
				if (Minecraft.getInstance().gameRenderer.currentEffect() == null
						|| !Minecraft.getInstance().gameRenderer.currentEffect().getName().equals("places:shaders/blue_effect.json")) {
					Minecraft.getInstance().gameRenderer.loadEffect(ResourceLocation.parse("places:shaders/blue_effect.json"));
				}
			} else if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(PlacesModMobEffects.CYANEFFECT))) {
				if (Minecraft.getInstance().gameRenderer.currentEffect() == null
						|| !Minecraft.getInstance().gameRenderer.currentEffect().getName().equals("places:shaders/cyan_effect.json")) {
					Minecraft.getInstance().gameRenderer.loadEffect(ResourceLocation.parse("places:shaders/cyan_effect.json"));
				}
			} else if ((entity instanceof LivingEntity _livEnt12 && _livEnt12.hasEffect(PlacesModMobEffects.HIGH))) {
				if (Minecraft.getInstance().gameRenderer.currentEffect() == null
						|| !Minecraft.getInstance().gameRenderer.currentEffect().getName().equals("places:shaders/yellow_high.json")) {
					Minecraft.getInstance().gameRenderer.loadEffect(ResourceLocation.parse("places:shaders/yellow_high.json"));
				}
			} else if (world.getBiome(BlockPos.containing(x, y, z))
					.is(ResourceLocation.parse("places:red_road"))) {
				// The red_road biome is checked only after all four effects, and it outranks the
				// dimension checks below.
				if (Minecraft.getInstance().gameRenderer.currentEffect() == null || !Minecraft.getInstance().gameRenderer.currentEffect().getName().equals("places:shaders/red.json")) {
					Minecraft.getInstance().gameRenderer.loadEffect(ResourceLocation.parse("places:shaders/red.json"));
				}
			} else if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("places:alpha_plain"))) {
				if (Minecraft.getInstance().gameRenderer.currentEffect() == null
						|| !Minecraft.getInstance().gameRenderer.currentEffect().getName().equals("places:shaders/retro.json")) {
					Minecraft.getInstance().gameRenderer.loadEffect(ResourceLocation.parse("places:shaders/retro.json"));
				}
			} else if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("places:aquarium_tunnels_dim"))) {
				if (Minecraft.getInstance().gameRenderer.currentEffect() == null
						|| !Minecraft.getInstance().gameRenderer.currentEffect().getName().equals("places:shaders/blue.json")) {
					Minecraft.getInstance().gameRenderer.loadEffect(ResourceLocation.parse("places:shaders/blue.json"));
				}
			} else if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("places:rooms_0"))) {
				if (Minecraft.getInstance().gameRenderer.currentEffect() == null
						|| !Minecraft.getInstance().gameRenderer.currentEffect().getName().equals("places:shaders/yellow.json")) {
					Minecraft.getInstance().gameRenderer.loadEffect(ResourceLocation.parse("places:shaders/yellow.json"));
				}
			} else {
				// Fallback when no rule matched. Without the supplementaries mod, any active
				// effect is always shut down.
				if (!(ModList.get().isLoaded("supplementaries"))) {
					// shutdownEffect is called only when an effect exists, so ticks with no shader
					// do nothing.
					if (Minecraft.getInstance().gameRenderer.currentEffect() != null) {
						Minecraft.getInstance().gameRenderer.shutdownEffect();
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != Blocks.ZOMBIE_HEAD.asItem()
						&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != Blocks.SKELETON_SKULL.asItem()
						&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != Blocks.WITHER_SKELETON_SKULL.asItem()
						&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != Items.CREEPER_HEAD
						&& (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != Items.DRAGON_HEAD
						&& (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != Blocks.PIGLIN_HEAD.asItem()
						&& !BuiltInRegistries.ITEM.getKey((entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()).toString()
								.equals("supplementaries:enderman_head") && Minecraft.getInstance().gameRenderer.currentEffect() != null) {
					// Reached with supplementaries loaded only when the head slot holds none of
					// the seven listed heads and an effect is active. Wearing any of those heads
					// keeps the current effect running.
					Minecraft.getInstance().gameRenderer.shutdownEffect();
				}
			}
		}
	}
}

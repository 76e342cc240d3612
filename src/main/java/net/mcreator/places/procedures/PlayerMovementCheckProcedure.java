/*
 * After every player tick, compares the player's position with the one stored in their attached
 * variables and, if any coordinate changed, gives them a one-tick movement-check effect on the
 * server. The current position is then always written back and marked for syncing, so the next
 * tick compares against this one.
 */
package net.mcreator.places.procedures;

import javax.annotation.Nullable;

import net.mcreator.places.init.PlacesModMobEffects;
import net.mcreator.places.network.PlacesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class PlayerMovementCheckProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Exact double comparison: any change on any axis, however small, counts as movement.
		if (((entity.getData(PlacesModVariables.PLAYER_VARIABLES)).Xplayer != entity.getX())
				|| (entity.getData(PlacesModVariables.PLAYER_VARIABLES)).Yplayer != entity.getY()
				|| (entity.getData(PlacesModVariables.PLAYER_VARIABLES)).Zplayer != entity.getZ()) {
			// Duration 1 tick, amplifier 1, not ambient, with visible particles; client-side
			// copies of the player skip this.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PlacesModMobEffects.MOVEMENT_CHECK_EFFECT, 1, 1, false, true));
		}
		{
			PlacesModVariables.PlayerVariables _vars = entity.getData(PlacesModVariables.PLAYER_VARIABLES);
			_vars.Xplayer = entity.getX();
			_vars.Yplayer = entity.getY();
			_vars.Zplayer = entity.getZ();
			_vars.markSyncDirty();
		}
	}
}

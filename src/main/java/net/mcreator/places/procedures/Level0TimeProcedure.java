/*
 * Runs after every level tick and updates two counters in PlacesModVariables.MapVariables, marking
 * each change for sync. level_0_time counts up and wraps to 0 after reaching 280000.
 * lightning_timer counts down and, once at 0 or below, is rerolled to a random value from 20000 to
 * 40000 inclusive.
 */
package net.mcreator.places.procedures;

import javax.annotation.Nullable;

import net.mcreator.places.network.PlacesModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class Level0TimeProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		// LevelTickEvent.Post fires once per ticking level, and the event is passed along but not
		// read.
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// A value of 279999 becomes 280000 this tick and resets to 0 on the next tick, so one full
		// cycle takes 280001 ticks.
		if (!(PlacesModVariables.MapVariables.get(world).level_0_time >= 280000)) {
			PlacesModVariables.MapVariables.get(world).level_0_time = PlacesModVariables.MapVariables.get(world).level_0_time + 1;
			PlacesModVariables.MapVariables.get(world).markSyncDirty();
		} else {
			PlacesModVariables.MapVariables.get(world).level_0_time = 0;
			PlacesModVariables.MapVariables.get(world).markSyncDirty();
		}
		// A positive timer only steps down to 0 and is rerolled on the following tick, so a full
		// countdown lasts the rolled value plus one tick.
		if (PlacesModVariables.MapVariables.get(world).lightning_timer <= 0) {
			PlacesModVariables.MapVariables.get(world).lightning_timer = Mth.nextInt(RandomSource.create(), 20000, 40000);
			PlacesModVariables.MapVariables.get(world).markSyncDirty();
		} else {
			PlacesModVariables.MapVariables.get(world).lightning_timer = PlacesModVariables.MapVariables.get(world).lightning_timer - 1;
			PlacesModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}

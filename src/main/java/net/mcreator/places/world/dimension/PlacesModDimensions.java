/*
 * Listens for players changing dimension and runs an entry procedure on the level they entered.
 * This happens only when the destination is one of four dimensions in the places namespace. The
 * else-if chain stops at the first matching key, so at most one procedure runs per event. A change
 * into any other dimension does nothing.
 */
package net.mcreator.places.world.dimension;

import net.mcreator.places.procedures.AquariumTunnelsDimPlayerEntersDimensionProcedure;
import net.mcreator.places.procedures.RedRoadDimPlayerEntersDimensionProcedure;
import net.mcreator.places.procedures.StructureBridgeDimPlayerEntersDimensionProcedure;
import net.mcreator.places.procedures.TheEndDimPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/**
 * Builds a dimension's start layout when a player arrives in it. Each procedure checks its own
 * marker, so a layout already built is left alone.
 */
@EventBusSubscriber
public class PlacesModDimensions {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The player is already in the entered level when this event fires.
		LevelAccessor world = event.getEntity().level();
		// Comparing with == works because ResourceKey.create interns its keys, so a freshly built
		// key is the same object as the one the event carries.
		if (event.getTo() == dimension("aquarium_tunnels_dim"))
			AquariumTunnelsDimPlayerEntersDimensionProcedure.execute(world);
		else if (event.getTo() == dimension("red_road_dim"))
			RedRoadDimPlayerEntersDimensionProcedure.execute(world);
		else if (event.getTo() == dimension("structure_bridge_dim"))
			StructureBridgeDimPlayerEntersDimensionProcedure.execute(world);
		else if (event.getTo() == dimension("the_end_dim"))
			TheEndDimPlayerEntersDimensionProcedure.execute(world);
	}

	/**
	 * Builds a key in the dimension registry under the places namespace; for example, red_road_dim
	 * gives places:red_road_dim.
	 */
	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("places", name));
	}
}

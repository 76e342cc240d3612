package net.mcreator.places;

import net.mcreator.places.init.PlacesModBlocks;
import net.mcreator.places.init.PlacesModParticleTypes;
import net.mcreator.places.init.PlacesModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point: NeoForge builds it with the mod event bus, and each register below is
 * attached to that bus so its entries are added when their registry fires.
 */
@Mod("places")
public class PlacesMod {
	public PlacesMod(IEventBus modEventBus, ModContainer modContainer) {
		PlacesModSounds.REGISTRY.register(modEventBus);
		PlacesModBlocks.REGISTRY.register(modEventBus);
		PlacesModParticleTypes.REGISTRY.register(modEventBus);
	}
}

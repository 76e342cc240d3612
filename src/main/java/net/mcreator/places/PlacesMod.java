/*
 * Builds the mod at load time: the constructor hands every content register and the attachment
 * types of PlacesModVariables to the mod event bus, hooks payload registration onto that bus, and
 * files a client config spec. Nothing is created here directly; entries appear only when the bus
 * later fires each registry event.
 */
package net.mcreator.places;

import net.mcreator.places.configuration.ClientConfigsConfiguration;
import net.mcreator.places.init.PlacesModBlocks;
import net.mcreator.places.init.PlacesModEntities;
import net.mcreator.places.init.PlacesModItems;
import net.mcreator.places.init.PlacesModMenus;
import net.mcreator.places.init.PlacesModMobEffects;
import net.mcreator.places.init.PlacesModParticleTypes;
import net.mcreator.places.init.PlacesModSounds;
import net.mcreator.places.init.PlacesModTabs;
import net.mcreator.places.network.ComputerMapButtonMessage;
import net.mcreator.places.network.MenuStateUpdateMessage;
import net.mcreator.places.network.PlacesModVariables;
import net.mcreator.places.network.WhiteEnderGirlGuiButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The mod's entry point: NeoForge builds it with the mod event bus, and each register below is
 * attached to that bus so its entries are added when their registry fires.
 */
@Mod("places")
public class PlacesMod {
	public PlacesMod(IEventBus modEventBus, ModContainer modContainer) {
		// Each register must be attached here, before the bus fires its registry events; a
		// register left off this list never gets its entries added.
		PlacesModSounds.REGISTRY.register(modEventBus);
		PlacesModBlocks.REGISTRY.register(modEventBus);
		PlacesModItems.REGISTRY.register(modEventBus);
		PlacesModEntities.REGISTRY.register(modEventBus);
		PlacesModTabs.REGISTRY.register(modEventBus);
		PlacesModMobEffects.REGISTRY.register(modEventBus);
		PlacesModParticleTypes.REGISTRY.register(modEventBus);
		PlacesModMenus.REGISTRY.register(modEventBus);
		PlacesModVariables.ATTACHMENT_TYPES.register(modEventBus);
		// registerNetworking runs later, when the bus fires RegisterPayloadHandlersEvent.
		modEventBus.addListener(this::registerNetworking);
		// The CLIENT type keeps these settings on the client side; they are not synced from a
		// server.
		modContainer.registerConfig(ModConfig.Type.CLIENT, ClientConfigsConfiguration.SPEC);
	}

	/**
	 * Every payload the two sides exchange, each registered for the side that handles it.
	 */
	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// All five payloads share network version "1"; a peer that registers a different version
		// for them is treated as mismatched.
		PayloadRegistrar registrar = event.registrar("1");
		// Bidirectional: either side may send it, and handleMenuState runs on whichever side
		// receives it.
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
		// Server-bound only: the client sends it, and the server decodes and handles it.
		registrar.playToServer(ComputerMapButtonMessage.TYPE, ComputerMapButtonMessage.STREAM_CODEC, ComputerMapButtonMessage::handleData);
		registrar.playToServer(WhiteEnderGirlGuiButtonMessage.TYPE, WhiteEnderGirlGuiButtonMessage.STREAM_CODEC, WhiteEnderGirlGuiButtonMessage::handleData);
		// Client-bound only: the two sync messages travel from server to client and are handled
		// there.
		registrar.playToClient(PlacesModVariables.MapVariablesSyncMessage.TYPE, PlacesModVariables.MapVariablesSyncMessage.STREAM_CODEC, PlacesModVariables.MapVariablesSyncMessage::handleData);
		registrar.playToClient(PlacesModVariables.PlayerVariablesSyncMessage.TYPE, PlacesModVariables.PlayerVariablesSyncMessage.STREAM_CODEC, PlacesModVariables.PlayerVariablesSyncMessage::handleData);
	}
}

/*
 * Holds the mod's world-wide and per-player values, saves them as NBT and mirrors them to clients.
 * Code changes a field and calls markSyncDirty; the post-tick listeners then serialize the whole
 * set, send it and clear the flag. Clients receive the NBT through the two sync messages and
 * overwrite their local copies, so client values trail the server by up to one tick.
 */
package net.mcreator.places.network;

import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The mod's variables: MapVariables once per world, PlayerVariables on each player. The server
 * holds them and sends them to the clients after a tick in which they were marked.
 */
@EventBusSubscriber
public class PlacesModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "places");
	/**
	 * Each player gets a fresh PlayerVariables on first access; the serializable attachment saves
	 * and loads it with the player through serializeNBT and deserializeNBT.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	/**
	 * The lowest priority lets the mod's own tick listeners mark their changes first.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void onLevelTick(LevelTickEvent.Post event) {
		if (event.getLevel() instanceof ServerLevel level) {
			MapVariables mapVariables = MapVariables.get(level);
			// A message goes out only in a tick where something was marked, and it carries every
			// value, not just the changed one.
			if (mapVariables.syncDirty) {
				PacketDistributor.sendToAllPlayers(new MapVariablesSyncMessage(mapVariables.save(new CompoundTag(), level.registryAccess())));
				mapVariables.syncDirty = false;
			}
		}
	}

	/**
	 * Runs last among the player post-tick listeners, for the same reason as onLevelTick, and
	 * sends only to the player whose values changed.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			// getData creates the attachment when the player has none yet, so vars is never null
			// here.
			PlayerVariables vars = player.getData(PLAYER_VARIABLES);
			if (vars.syncDirty) {
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(vars.serializeNBT(player.level().registryAccess())));
				vars.syncDirty = false;
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "places_mapvars";
		/**
		 * The client's mirror, updated in place by MapVariablesSyncMessage; server levels never
		 * receive it from get, which hands them the saved copy.
		 */
		static MapVariables clientSide = new MapVariables();
		/**
		 * Package-private flag set by markSyncDirty and read and cleared by onLevelTick.
		 */
		boolean syncDirty;
		public double level_0_time = 0;
		public double lightning_timer = 0;
		public double number_of_pocket_rooms = 0;

		/**
		 * Called by the data storage when saved data exists; a new world uses the no-argument
		 * constructor instead.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * getDouble gives 0.0 for a missing key, so a field absent from older saves starts at
		 * zero; the client also uses this method to apply a sync message.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			level_0_time = nbt.getDouble("level_0_time");
			lightning_timer = nbt.getDouble("lightning_timer");
			number_of_pocket_rooms = nbt.getDouble("number_of_pocket_rooms");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("level_0_time", level_0_time);
			nbt.putDouble("lightning_timer", lightning_timer);
			nbt.putDouble("number_of_pocket_rooms", number_of_pocket_rooms);
			return nbt;
		}

		/**
		 * Marks the values to be saved and sent to every client at the end of the level tick.
		 */
		public void markSyncDirty() {
			// setDirty makes the data storage write the values at its next save; syncDirty alone
			// would only update clients.
			setDirty();
			syncDirty = true;
		}

		/**
		 * On the server one copy serves every dimension, kept in the overworld's data storage; a
		 * client level gives the client's copy.
		 */
		public static MapVariables get(LevelAccessor world) {
			// Any ServerLevelAccessor, including a world-generation region, is routed to the
			// overworld, so all dimensions share one object.
			if (world instanceof ServerLevelAccessor serverLevelAccessor)
				return serverLevelAccessor.getLevel().getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			return clientSide;
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Read and cleared by onPlayerTick; saving player values follows the attachment and needs
		 * no dirty mark, unlike MapVariables.
		 */
		boolean syncDirty;
		public double Xplayer = 0;
		public double Yplayer = 0;
		public double Zplayer = 0;
		public double last_known_x = 0;
		public double last_known_y = 0;
		public double last_knonw_z = 0;
		public String last_known_dim = "";

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			// Key names match the field names exactly, and deserializeNBT must use the same
			// spelling, last_knonw_z included, or that value reads back as 0 on reload.
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("Xplayer", Xplayer);
			nbt.putDouble("Yplayer", Yplayer);
			nbt.putDouble("Zplayer", Zplayer);
			nbt.putDouble("last_known_x", last_known_x);
			nbt.putDouble("last_known_y", last_known_y);
			nbt.putDouble("last_knonw_z", last_knonw_z);
			nbt.putString("last_known_dim", last_known_dim);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// A missing key reads as 0.0, so a field absent from older player data starts at zero.
			Xplayer = nbt.getDouble("Xplayer");
			Yplayer = nbt.getDouble("Yplayer");
			Zplayer = nbt.getDouble("Zplayer");
			last_known_x = nbt.getDouble("last_known_x");
			last_known_y = nbt.getDouble("last_known_y");
			last_knonw_z = nbt.getDouble("last_knonw_z");
			last_known_dim = nbt.getString("last_known_dim");
		}

		/**
		 * Marks the values to be sent to this player's client at the end of the player tick.
		 */
		public void markSyncDirty() {
			syncDirty = true;
		}
	}

	public record MapVariablesSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final Type<MapVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("places", "map_variables_sync"));
		/**
		 * The whole CompoundTag is the payload, and readNbt rebuilds it on the client.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, MapVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeNbt(message.data), buffer -> new MapVariablesSyncMessage(buffer.readNbt()));

		@Override
		public Type<MapVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final MapVariablesSyncMessage message, final IPayloadContext context) {
			// Writes into the shared client copy instead of replacing it, so references taken
			// earlier from get stay current.
			context.enqueueWork(() -> MapVariables.clientSide.read(message.data, context.player().level().registryAccess()));
		}
	}

	public record PlayerVariablesSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("places", "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeNbt(message.data), buffer -> new PlayerVariablesSyncMessage(buffer.readNbt()));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Deserializes into the client player's own attachment, overwriting every field with
			// the server's values.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().level().registryAccess(), message.data));
		}
	}
}

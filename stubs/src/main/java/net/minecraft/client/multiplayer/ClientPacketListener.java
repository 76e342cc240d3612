// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/**
 * The client's connection. In this single-player stand-in it leads straight to the server's
 * player.
 */
public class ClientPacketListener {
	private final ServerPlayer serverPlayer;

	public ClientPacketListener(ServerPlayer serverPlayer) {
		this.serverPlayer = serverPlayer;
	}

	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public PlayerInfo getPlayerInfo(UUID id) {
		// Only the local player has an entry here, whereas Minecraft looks any id up in its player
		// list.
		return serverPlayer.getUUID().equals(id) || serverPlayer.getGameProfile().getId().equals(id) ? new PlayerInfo(serverPlayer.gameMode.getGameModeForPlayer()) : null;
	}

	/**
	 * The player moved to another dimension: the client gets a new level for it.
	 */
	public void handleRespawn(ResourceKey<Level> dimension) {
		Minecraft minecraft = Minecraft.getInstance();
		ClientLevel level = new ClientLevel(dimension, serverPlayer.server.registryAccess());
		if (minecraft.level != null)
			minecraft.level.removeEntity(minecraft.player);
		minecraft.level = level;
		level.addFreshEntity(minecraft.player);
	}
}

// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/**
 * A server player's connection. In this single-player stand-in it leads straight to the client's
 * player, when a client has joined.
 */
public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;
	private final Player clientPlayer;

	public ServerGamePacketListenerImpl(ServerPlayer player, Player clientPlayer) {
		this.player = player;
		this.clientPlayer = clientPlayer;
	}

	public Player clientPlayer() {
		return clientPlayer;
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.moveTo(x, y, z, yRot, xRot);
		if (clientPlayer != null)
			clientPlayer.moveTo(x, y, z, yRot, xRot);
	}
}

// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public void addPlayer(ServerPlayer player) {
		players.add(player);
	}

	/**
	 * Sends the message to every player on the server.
	 */
	public void broadcastSystemMessage(Component message, boolean actionBar) {
		// The action-bar flag is ignored, unlike Minecraft, which sends such messages to the
		// action bar.
		for (ServerPlayer player : players)
			player.sendSystemMessage(message);
	}
}

// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;
import java.util.function.Consumer;

import com.mojang.authlib.GameProfile;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer server;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	public ServerGamePacketListenerImpl connection;
	private final List<Component> receivedMessages = new ArrayList<>();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, net.minecraft.core.BlockPos.ZERO, 0.0F, gameProfile);
		this.server = server;
		// Starts with no client attached, so menus and teleports stay server-side until the
		// connection is replaced.
		this.connection = new ServerGamePacketListenerImpl(this, null);
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	@Override
	public void sendSystemMessage(Component message) {
		// Kept in a list here, not sent to a client as in Minecraft; getReceivedMessages hands out
		// that same list.
		receivedMessages.add(message);
	}

	/**
	 * The chat messages this player has been sent.
	 */
	public List<Component> getReceivedMessages() {
		return receivedMessages;
	}

	/**
	 * Builds the menu here and, when a client is attached, opens the same menu type there with the
	 * written extra data, which shows its screen.
	 */
	@Override
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		if (connection.clientPlayer() != null) {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), server.registryAccess());
			extraDataWriter.accept(buffer);
			MenuScreens.create(menu.getType(), Minecraft.getInstance(), containerCounter, menuProvider.getDisplayName(), buffer);
		}
		return OptionalInt.of(containerCounter);
	}

	/**
	 * The server closes the menu; the client's screen closes with it.
	 */
	@Override
	public void closeContainer() {
		doCloseContainer();
		if (connection.clientPlayer() != null) {
			connection.clientPlayer().containerMenu = connection.clientPlayer().inventoryMenu;
			Minecraft.getInstance().setScreen(null);
		}
	}

	/**
	 * Closes only the server's copy of the menu, as when the client says it closed its own.
	 */
	public void doCloseContainer() {
		super.closeContainer();
	}

	/**
	 * Moves the player; into another level when one is given, which posts the changed-dimension
	 * event.
	 */
	public void teleportTo(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		ServerLevel oldLevel = serverLevel();
		if (newLevel != oldLevel) {
			oldLevel.removeEntity(this);
			newLevel.addFreshEntity(this);
			if (connection.clientPlayer() != null)
				Minecraft.getInstance().getConnection().handleRespawn(newLevel.dimension());
		}
		connection.teleport(x, y, z, yRot, xRot);
		if (newLevel != oldLevel) {
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, oldLevel.dimension(), newLevel.dimension()));
		}
	}
}

/*
 * Carries a button index and the computer's block position from the map screen to the server,
 * where handleData queues handleButtonAction on the game thread. Button 0 opens the home screen
 * menu for the same block, button 1 closes the player's open container, and any other index does
 * nothing.
 */
package net.mcreator.places.network;

import io.netty.buffer.Unpooled;
import net.mcreator.places.world.inventory.ComputerHomeScreenMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A press on a button of the computer map screen, sent to the server.
 */
public record ComputerMapButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ComputerMapButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("places", "computer_map_buttons"));
	/**
	 * The four ints are written in field order and read back in the same order; Java evaluates
	 * constructor arguments left to right, so the values land in buttonID, x, y and z as sent.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ComputerMapButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new ComputerMapButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ComputerMapButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ComputerMapButtonMessage message, final IPayloadContext context) {
		// enqueueWork moves the action from the network thread onto the game thread, where menus
		// can be opened and closed.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Runs on both sides: the screen calls it locally after sending the message.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// The window's corner buttons leave the map for the computer's home screen at the same
			// block. Only the server opens menus; the client's screen follows.
			if (entity instanceof ServerPlayer player) {
				BlockPos pos = new BlockPos(x, y, z);
				// The factory builds the server's menu from a local buffer holding the position,
				// while the second argument writes the same position into the data sent to the
				// client, so both sides open their menu for one block.
				player.openMenu(new SimpleMenuProvider((id, inventory, p) -> {
					RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.server.registryAccess());
					extraData.writeBlockPos(pos);
					return new ComputerHomeScreenMenu(id, inventory, extraData);
				}, Component.literal("ComputerHomeScreen")), buffer -> buffer.writeBlockPos(pos));
			}
		} else if (buttonID == 1) {
			// The off button shuts the computer's screen.
			entity.closeContainer();
		}
	}
}

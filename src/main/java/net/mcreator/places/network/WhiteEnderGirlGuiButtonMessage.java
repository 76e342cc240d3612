/*
 * Carries a button index and a block position from the client to the server as four ints, and runs
 * the button's action once the message arrives. The codec writes buttonID, x, y and z in that
 * order and the reader takes them back in the same order. handleData then hands the work to
 * handleButtonAction, which picks the action by index.
 */
package net.mcreator.places.network;

import net.mcreator.places.procedures.DebugConvertButtonPressProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A press on a button of the white ender girl's screen, sent to the server.
 */
public record WhiteEnderGirlGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Both sides must register the payload under this same places id for it to be matched on
	 * arrival.
	 */
	public static final Type<WhiteEnderGirlGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("places", "white_ender_girl_gui_buttons"));
	/**
	 * Each field is a four-byte int, so a message is always sixteen bytes. The reader's argument
	 * order must mirror this writer, or a coordinate would land in the wrong field.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, WhiteEnderGirlGuiButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new WhiteEnderGirlGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<WhiteEnderGirlGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final WhiteEnderGirlGuiButtonMessage message, final IPayloadContext context) {
		// enqueueWork moves the call off the network thread that decoded the message and onto the
		// game thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Runs on both sides: the screen calls it locally after sending the message. Button 0 is the
	 * convert button.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Every other index falls through and does nothing.
		if (buttonID == 0) {
			DebugConvertButtonPressProcedure.execute(entity);
		}
	}
}

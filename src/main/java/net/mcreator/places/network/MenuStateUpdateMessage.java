/*
 * Moves one keyed menu-state value between client and server, encoding only a String or a Boolean.
 * The handler stores it in the receiving player's open menu on the game thread and, for
 * client-bound messages, also passes it to the open screen.
 */
package net.mcreator.places.network;

import net.mcreator.places.init.PlacesModMenus;
import net.mcreator.places.init.PlacesModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * One menu state value, sent either way by PlacesModMenus.MenuAccessor.sendMenuStateUpdate. Text
 * fields (elementType 0) hold a String and checkboxes (elementType 1) a Boolean.
 */
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("places", "menustate_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// Any elementType other than 0 or 1 writes no value, and the reader applies the same rule
		// so the buffer stays aligned; an elementState of the wrong class for its type fails the
		// cast.
		if (message.elementType == 0)
			buffer.writeUtf((String) message.elementState);
		else if (message.elementType == 1)
			buffer.writeBoolean((Boolean) message.elementState);
	}, buffer -> {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		// An unknown type decodes to a null state.
		Object elementState = null;
		if (elementType == 0)
			elementState = buffer.readUtf();
		else if (elementType == 1)
			elementState = buffer.readBoolean();
		return new MenuStateUpdateMessage(elementType, name, elementState);
	});

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	/**
	 * Stores the value in the receiving player's open menu; on the client the open screen is told
	 * as well.
	 */
	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			if (context.player().containerMenu instanceof PlacesModMenus.MenuAccessor menu) {
				// The key joins type and name; for example, a checkbox named "lit" is stored as
				// "1:lit", so a text field and a checkbox can share a name without clashing.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// Only a client-bound message touches the client's screen; a server-bound one just
				// updates the stored map.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof PlacesModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}
}

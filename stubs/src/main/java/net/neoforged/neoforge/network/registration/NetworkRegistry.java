// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/**
 * The payload handlers by payload id and direction.
 */
public class NetworkRegistry {
	private static final Map<String, IPayloadHandler<?>> HANDLERS = new HashMap<>();

	static void register(CustomPacketPayload.Type<?> type, PacketFlow flow, IPayloadHandler<?> handler) {
		if (HANDLERS.putIfAbsent(type.id() + "/" + flow, handler) != null)
			throw new IllegalStateException("Payload " + type.id() + " is already registered for " + flow);
	}

	/**
	 * Hands the payload to the handler of the side it travels to; a payload nobody registered is
	 * refused, as the game disconnects for it.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void deliver(T payload, PacketFlow flow, Player receiver) {
		IPayloadHandler<T> handler = (IPayloadHandler<T>) HANDLERS.get(payload.type().id() + "/" + flow);
		if (handler == null)
			throw new IllegalStateException("No " + flow + " handler for payload " + payload.type().id());
		handler.handle(payload, new IPayloadContext(receiver, flow));
	}
}

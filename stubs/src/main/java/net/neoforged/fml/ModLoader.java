// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.neoforged.fml;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;

public class ModLoader {
	private static IEventBus modBus;

	/**
	 * Posts an event on the loaded mod's bus.
	 */
	public static <T extends Event & IModBusEvent> void postEvent(T event) {
		if (modBus != null)
			modBus.post(event);
	}

	public static void setModBus(IEventBus bus) {
		modBus = bus;
	}
}

// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * This event lacks the enqueueWork that the game's common setup event offers.
 */
public class FMLCommonSetupEvent extends Event implements IModBusEvent {
}

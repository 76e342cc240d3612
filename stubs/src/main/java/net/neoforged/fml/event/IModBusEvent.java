// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.neoforged.fml.event;

/**
 * Events of this type are posted on the mod's own bus, not the game bus.
 */
public interface IModBusEvent {
}

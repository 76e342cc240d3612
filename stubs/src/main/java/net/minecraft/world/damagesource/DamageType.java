// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.world.damagesource;

/**
 * Damage types are data here; the registry knows each by its key.
 */
public final class DamageType {
}

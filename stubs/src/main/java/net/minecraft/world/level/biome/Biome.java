// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.world.level.biome;

/**
 * A biome is only named here, by the key of the holder that carries it.
 */
public class Biome {
}

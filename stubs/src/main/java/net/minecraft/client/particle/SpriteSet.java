// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.client.particle;

/**
 * The sprites of one particle type, loaded from its particle definition.
 */
public interface SpriteSet {
}

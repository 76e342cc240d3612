// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.client.model.geom.builders;

/**
 * The parts of an entity model and its texture size, before baking.
 */
public class LayerDefinition {
}

// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.client.model.geom.builders;

/**
 * How much a box grows on each side beyond its size; boxes are art and not kept.
 */
public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}

// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package com.mojang.blaze3d.vertex;

/**
 * Takes vertices to draw; nothing is drawn here.
 */
public interface VertexConsumer {
	VertexConsumer NONE = new VertexConsumer() {
	};
}

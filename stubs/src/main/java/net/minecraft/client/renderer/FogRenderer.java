// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.shaders.FogShape;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Camera;
import net.neoforged.neoforge.client.event.ViewportEvent;
import net.neoforged.neoforge.common.NeoForge;

public class FogRenderer {
	/**
	 * Sets the fog for the frame: terrain fog starts at a tenth of the view distance and ends at
	 * it, unless a fog listener cancels the event with values of its own.
	 */
	public static void setupFog(Camera camera, FogMode fogMode, float renderDistance, boolean thickFog, float partialTick) {
		// The game also varies fog for the camera's fluid, for blindness and for thickFog; this
		// stub ignores all three.
		float start = fogMode == FogMode.FOG_SKY ? 0.0F : renderDistance * 0.1F;
		ViewportEvent.RenderFog event = new ViewportEvent.RenderFog(fogMode, camera, partialTick, start, renderDistance, FogShape.SPHERE);
		NeoForge.EVENT_BUS.post(event);
		RenderSystem.setShaderFogStart(event.isCanceled() ? event.getNearPlaneDistance() : start);
		RenderSystem.setShaderFogEnd(event.isCanceled() ? event.getFarPlaneDistance() : renderDistance);
		RenderSystem.setShaderFogShape(event.isCanceled() ? event.getFogShape() : FogShape.SPHERE);
	}

	public enum FogMode {
		FOG_SKY, FOG_TERRAIN
	}
}

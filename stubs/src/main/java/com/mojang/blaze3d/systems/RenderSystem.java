// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.shaders.FogShape;

/**
 * Render state; nothing is drawn here, but the colour and fog settings are kept.
 */
public class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static float fogStart;
	private static float fogEnd;

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	/**
	 * The blend calls and setShaderFogShape do nothing here, unlike Minecraft, which changes GL
	 * state.
	 */
	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void setShaderFogStart(float start) {
		fogStart = start;
	}

	public static void setShaderFogEnd(float end) {
		fogEnd = end;
	}

	public static void setShaderFogShape(FogShape shape) {
	}

	public static float getShaderFogStart() {
		return fogStart;
	}

	public static float getShaderFogEnd() {
		return fogEnd;
	}
}

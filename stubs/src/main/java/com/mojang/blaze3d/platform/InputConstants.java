// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_ESCAPE = 256;
	public static final int KEY_LSHIFT = 340;
	public static final int KEY_RSHIFT = 344;

	/**
	 * Reads the key set kept on Window, where Minecraft's version takes a window handle and asks
	 * GLFW.
	 */
	public static boolean isKeyDown(Window window, int key) {
		return window.isKeyDown(key);
	}
}

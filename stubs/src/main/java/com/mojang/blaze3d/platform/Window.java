// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package com.mojang.blaze3d.platform;

import java.util.HashSet;
import java.util.Set;

/**
 * The game window: its scaled GUI size and the keys held down on it.
 */
public class Window {
	private final Set<Integer> keysDown = new HashSet<>();
	/**
	 * Fixed sizes here, where Minecraft's window works them out from its framebuffer and GUI
	 * scale.
	 */
	private int guiScaledWidth = 427;
	private int guiScaledHeight = 240;

	public int getGuiScaledWidth() {
		return guiScaledWidth;
	}

	public int getGuiScaledHeight() {
		return guiScaledHeight;
	}

	public boolean isKeyDown(int key) {
		return keysDown.contains(key);
	}

	public void setKeyDown(int key, boolean down) {
		if (down)
			keysDown.add(key);
		else
			keysDown.remove(key);
	}
}

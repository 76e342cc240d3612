// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.client.gui;

/**
 * Text is not drawn here; every character counts as 6 pixels wide.
 */
public class Font {
	public int width(String text) {
		return text.length() * 6;
	}
}

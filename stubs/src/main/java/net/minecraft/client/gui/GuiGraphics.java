// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Nothing is drawn here: each textured quad and each text is recorded, so what a screen drew can
 * be read back.
 */
public class GuiGraphics {
	private final PoseStack pose = new PoseStack();
	public final List<Blit> blits = new ArrayList<>();
	public final List<String> texts = new ArrayList<>();

	public PoseStack pose() {
		return pose;
	}

	/**
	 * The UV and texture sizes are dropped; only the texture, place and size are recorded.
	 */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, width, height));
	}

	public void blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		blits.add(new Blit(texture, x, y, width, height));
	}

	/**
	 * Colour and shadow are ignored; only the text is recorded.
	 */
	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		texts.add(text);
		return x + font.width(text);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}
}

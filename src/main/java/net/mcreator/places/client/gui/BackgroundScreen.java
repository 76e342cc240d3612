/*
 * Subclasses pass a texture name and pixel size; the constructor turns these into a texture
 * location and the image size, which AbstractContainerScreen uses to place the panel, and renderBg
 * then draws that texture each frame.
 */
package net.mcreator.places.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.places.init.PlacesModScreens;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * What the mod's screens share: the background texture textures/screens/&lt;name&gt;.png drawn at
 * the screen's size, and no labels over it.
 */
public abstract class BackgroundScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> implements PlacesModScreens.ScreenAccessor {
	private final ResourceLocation background;

	protected BackgroundScreen(T container, Inventory inventory, Component text, String name, int width, int height) {
		super(container, inventory, text);
		// An example name of "foo" gives places:textures/screens/foo.png; a name with characters
		// not allowed in a resource path makes parse throw during construction.
		this.background = ResourceLocation.parse("places:textures/screens/" + name + ".png");
		// The size must be set here, before init runs, because init centres the panel from it: a
		// screen 427 wide with imageWidth 176 gives leftPos (427 - 176) / 2 = 125.
		this.imageWidth = width;
		this.imageHeight = height;
	}

	/**
	 * Updates sent through the ScreenAccessor interface are ignored at this level; a subclass must
	 * override this to react to them.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white so a tint left by earlier drawing does not carry over,
		// and blending lets transparent texture pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size is given equal to the drawn size, so the whole file is mapped onto the
		// panel rectangle whatever its real pixel dimensions.
		guiGraphics.blit(background, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	/**
	 * Left empty so the title and inventory labels are not drawn over the background.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}

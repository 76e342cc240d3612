/*
 * Draws a 256 by 256 computer map panel and overlays up to eleven horizontal and eleven vertical
 * grid lines. Each horizontal line is shown or hidden by a procedure check on the stored z
 * coordinate, and each vertical line by a check on x. The coordinates and player are copied from
 * the ComputerMapMenu at construction. `init` places two image buttons. Each button sends a
 * ComputerMapButtonMessage carrying its id (0 or 1) and x, y, z to the server, then runs the same
 * button action on the client.
 */
package net.mcreator.places.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.places.init.PlacesModScreens;
import net.mcreator.places.network.ComputerMapButtonMessage;
import net.mcreator.places.procedures.HLine0Procedure;
import net.mcreator.places.procedures.HLine1Procedure;
import net.mcreator.places.procedures.HLine2Procedure;
import net.mcreator.places.procedures.HLine3Procedure;
import net.mcreator.places.procedures.HLine4Procedure;
import net.mcreator.places.procedures.HLine5Procedure;
import net.mcreator.places.procedures.HLineMinus1Procedure;
import net.mcreator.places.procedures.HLineMinus2Procedure;
import net.mcreator.places.procedures.HLineMinus3Procedure;
import net.mcreator.places.procedures.HLineMinus4Procedure;
import net.mcreator.places.procedures.HLineMinus5Procedure;
import net.mcreator.places.procedures.VLine0Procedure;
import net.mcreator.places.procedures.VLine1Procedure;
import net.mcreator.places.procedures.VLine2Procedure;
import net.mcreator.places.procedures.VLine3Procedure;
import net.mcreator.places.procedures.VLine4Procedure;
import net.mcreator.places.procedures.VLine5Procedure;
import net.mcreator.places.procedures.VLineMinus1Procedure;
import net.mcreator.places.procedures.VLineMinus2Procedure;
import net.mcreator.places.procedures.VLineMinus3Procedure;
import net.mcreator.places.procedures.VLineMinus4Procedure;
import net.mcreator.places.procedures.VLineMinus5Procedure;
import net.mcreator.places.world.inventory.ComputerMapMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ComputerMapScreen extends AbstractContainerScreen<ComputerMapMenu> implements PlacesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu. z feeds every horizontal line check and x every vertical one. All
	 * three are packed into each button message.
	 */
	private final int x, y, z;
	/**
	 * The player handed to ComputerMapButtonMessage.handleButtonAction when a button is clicked on
	 * this side.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_corner_buttons;
	private ImageButton imagebutton_off_button;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("places:textures/screens/computer_map.png");

	public ComputerMapScreen(ComputerMapMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 256 is used both as the background blit size and by the base class to centre the panel:
		// leftPos = (width - 256) / 2, so on a 480-wide screen leftPos is 112.
		this.imageWidth = 256;
		this.imageHeight = 256;
	}

	/**
	 * IMAGE_0 to IMAGE_10 all point at the horizontal line texture and IMAGE_11 to IMAGE_21 at the
	 * vertical one; each index is used by exactly one conditional blit in renderBg.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("places:textures/screens/line_horizontal.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("places:textures/screens/line_horizontal.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("places:textures/screens/line_horizontal.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("places:textures/screens/line_horizontal.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("places:textures/screens/line_horizontal.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("places:textures/screens/line_horizontal.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("places:textures/screens/line_horizontal.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("places:textures/screens/line_horizontal.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("places:textures/screens/line_horizontal.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("places:textures/screens/line_horizontal.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("places:textures/screens/line_horizontal.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("places:textures/screens/line_vertical.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("places:textures/screens/line_vertical.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("places:textures/screens/line_vertical.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("places:textures/screens/line_vertical.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("places:textures/screens/line_vertical.png");
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("places:textures/screens/line_vertical.png");
	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("places:textures/screens/line_vertical.png");
	private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("places:textures/screens/line_vertical.png");
	private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("places:textures/screens/line_vertical.png");
	private static final ResourceLocation IMAGE_20 = ResourceLocation.parse("places:textures/screens/line_vertical.png");
	private static final ResourceLocation IMAGE_21 = ResourceLocation.parse("places:textures/screens/line_vertical.png");

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, widgets and slots; renderTooltip comes after so a
		// hovered tooltip lands on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any leftover tint to opaque white and turns on blending so transparent pixels in
		// the line and panel textures let the layers below show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole background texture 1:1, since the region size and the declared texture
		// size are both 256 by 256.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each horizontal check receives z; when it returns true a 45 by 1 line is drawn at x
		// offset 105. The y offset is 50 + (4 - n) * 5 for the line numbered n from 4 to -4, so
		// HLine0 lands at 70 and HLineMinus4 at 90.
		if (HLine4Procedure.execute(z))
			guiGraphics.blit(IMAGE_0, this.leftPos + 105, this.topPos + 50, 0, 0, 45, 1, 45, 1);
		if (HLine3Procedure.execute(z))
			guiGraphics.blit(IMAGE_1, this.leftPos + 105, this.topPos + 55, 0, 0, 45, 1, 45, 1);
		if (HLine2Procedure.execute(z))
			guiGraphics.blit(IMAGE_2, this.leftPos + 105, this.topPos + 60, 0, 0, 45, 1, 45, 1);
		if (HLine1Procedure.execute(z))
			guiGraphics.blit(IMAGE_3, this.leftPos + 105, this.topPos + 65, 0, 0, 45, 1, 45, 1);
		if (HLine0Procedure.execute(z))
			guiGraphics.blit(IMAGE_4, this.leftPos + 105, this.topPos + 70, 0, 0, 45, 1, 45, 1);
		if (HLineMinus1Procedure.execute(z))
			guiGraphics.blit(IMAGE_5, this.leftPos + 105, this.topPos + 75, 0, 0, 45, 1, 45, 1);
		if (HLineMinus2Procedure.execute(z))
			guiGraphics.blit(IMAGE_6, this.leftPos + 105, this.topPos + 80, 0, 0, 45, 1, 45, 1);
		if (HLineMinus3Procedure.execute(z))
			guiGraphics.blit(IMAGE_7, this.leftPos + 105, this.topPos + 85, 0, 0, 45, 1, 45, 1);
		if (HLineMinus4Procedure.execute(z))
			guiGraphics.blit(IMAGE_8, this.leftPos + 105, this.topPos + 90, 0, 0, 45, 1, 45, 1);
		// The 5 and -5 lines break the 5-pixel step and sit at 48 and 92, two pixels beyond 50 and
		// 90. Those are the first and last rows covered by the 45-pixel vertical lines, which
		// start at 48, so these two close the grid's top and bottom edges.
		if (HLine5Procedure.execute(z))
			guiGraphics.blit(IMAGE_9, this.leftPos + 105, this.topPos + 48, 0, 0, 45, 1, 45, 1);
		if (HLineMinus5Procedure.execute(z))
			guiGraphics.blit(IMAGE_10, this.leftPos + 105, this.topPos + 92, 0, 0, 45, 1, 45, 1);
		// Vertical checks receive x and draw a 1 by 45 line from y offset 48. Line n from 4 to -4
		// sits at 107 + (4 - n) * 5, so positive numbers are on the left: VLine0 lands at 127 and
		// VLineMinus4 at 147. VLine5 and VLineMinus5 sit at 105 and 149, the grid's left and right
		// edges.
		if (VLine5Procedure.execute(x))
			guiGraphics.blit(IMAGE_11, this.leftPos + 105, this.topPos + 48, 0, 0, 1, 45, 1, 45);
		if (VLine4Procedure.execute(x))
			guiGraphics.blit(IMAGE_12, this.leftPos + 107, this.topPos + 48, 0, 0, 1, 45, 1, 45);
		if (VLine3Procedure.execute(x))
			guiGraphics.blit(IMAGE_13, this.leftPos + 112, this.topPos + 48, 0, 0, 1, 45, 1, 45);
		if (VLine2Procedure.execute(x))
			guiGraphics.blit(IMAGE_14, this.leftPos + 117, this.topPos + 48, 0, 0, 1, 45, 1, 45);
		if (VLine1Procedure.execute(x))
			guiGraphics.blit(IMAGE_15, this.leftPos + 122, this.topPos + 48, 0, 0, 1, 45, 1, 45);
		if (VLine0Procedure.execute(x))
			guiGraphics.blit(IMAGE_16, this.leftPos + 127, this.topPos + 48, 0, 0, 1, 45, 1, 45);
		if (VLineMinus1Procedure.execute(x))
			guiGraphics.blit(IMAGE_17, this.leftPos + 132, this.topPos + 48, 0, 0, 1, 45, 1, 45);
		if (VLineMinus2Procedure.execute(x))
			guiGraphics.blit(IMAGE_18, this.leftPos + 137, this.topPos + 48, 0, 0, 1, 45, 1, 45);
		if (VLineMinus3Procedure.execute(x))
			guiGraphics.blit(IMAGE_19, this.leftPos + 142, this.topPos + 48, 0, 0, 1, 45, 1, 45);
		if (VLineMinus4Procedure.execute(x))
			guiGraphics.blit(IMAGE_20, this.leftPos + 147, this.topPos + 48, 0, 0, 1, 45, 1, 45);
		if (VLineMinus5Procedure.execute(x))
			guiGraphics.blit(IMAGE_21, this.leftPos + 149, this.topPos + 48, 0, 0, 1, 45, 1, 45);

		// Turns blending back off after all conditional lines, so later drawing does not inherit
		// this screen's blend state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		// Returning true consumes the key so the base handler does not act on it a second time.
		if (keyCode == InputConstants.KEY_ESCAPE) {
			// Escape closes the container through the player rather than just dismissing the
			// screen, so the open menu is shut as well.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(keyCode, scanCode, modifiers);
	}

	/**
	 * Left empty on purpose: overriding it stops the base class from drawing the title and player
	 * inventory labels over the map.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Must run first, because the base init computes leftPos and topPos, and both button
		// positions below are offsets from them.
		super.init();

		// A 16 by 8 button at (179, 29) inside the panel; clicking it triggers action id 0.
		imagebutton_corner_buttons = new ImageButton(this.leftPos + 179, this.topPos + 29, 16, 8,
				new WidgetSprites(ResourceLocation.parse("places:textures/screens/corner_buttons.png"), ResourceLocation.parse("places:textures/screens/corner_buttons_hover.png")), e -> {
					// Send event to server and immediately execute locally
				    PacketDistributor.sendToServer(new ComputerMapButtonMessage(0, x, y, z));
				    // Runs right after the packet is queued, so the client applies button 0
				    // without waiting for the server's handling of the same id and coordinates.
				    ComputerMapButtonMessage.handleButtonAction(entity, 0, x, y, z);
					 }) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Picks the normal or hover sprite from the active and hovered-or-focused state.
				// It treats that texture as exactly width by height, so the whole image is drawn
				// to fill the button.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_corner_buttons);

		// An 18 by 11 button at (221, 67) sending action id 1. Both of its sprites name the same
		// texture, so hovering does not change how it looks.
		imagebutton_off_button = new ImageButton(this.leftPos + 221, this.topPos + 67, 18, 11,
				new WidgetSprites(ResourceLocation.parse("places:textures/screens/off_button.png"), ResourceLocation.parse("places:textures/screens/off_button.png")), e -> {
					// Send event to server and immediately execute locally
				    PacketDistributor.sendToServer(new ComputerMapButtonMessage(1, x, y, z));
				    // Same send-then-run-locally order as button 0, but with id 1.
				    ComputerMapButtonMessage.handleButtonAction(entity, 1, x, y, z);
					 }) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Registering through addRenderableWidget makes the button both drawn by super.render and
		// able to receive clicks.
		addRenderableWidget(imagebutton_off_button);
	}
}

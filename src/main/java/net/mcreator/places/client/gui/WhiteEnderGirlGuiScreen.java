package net.mcreator.places.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.places.init.PlacesModScreens;
import net.mcreator.places.network.WhiteEnderGirlGuiButtonMessage;
import net.mcreator.places.world.inventory.WhiteEnderGirlGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class WhiteEnderGirlGuiScreen extends AbstractContainerScreen<WhiteEnderGirlGuiMenu> implements PlacesModScreens.ScreenAccessor {
	private final int x, y, z;
	private final Player entity;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("places:textures/screens/white_ender_girl_gui.png");

	public WhiteEnderGirlGuiScreen(WhiteEnderGirlGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips of the items in the two slots are drawn last, on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	/**
	 * Left empty so the title and inventory labels are not drawn over the background.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// Sits between the input slot (43, 34) and the output slot (115, 34).
		addRenderableWidget(Button.builder(Component.translatable("gui.places.white_ender_girl_gui.button_convert"), e -> {
			// Send event to server and immediately execute locally
			PacketDistributor.sendToServer(new WhiteEnderGirlGuiButtonMessage(0, x, y, z));
			WhiteEnderGirlGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 61, this.topPos + 31, 51, 20).build());
	}
}

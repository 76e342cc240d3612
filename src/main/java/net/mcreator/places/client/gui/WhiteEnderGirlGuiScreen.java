/*
 * Shows WhiteEnderGirlGuiMenu through BackgroundScreen and adds one convert button. The
 * constructor copies the menu's x, y, z and player. The button's handler uses these to send button
 * id 0 to the server and to run the same action on the client at once.
 */
package net.mcreator.places.client.gui;

import net.mcreator.places.network.WhiteEnderGirlGuiButtonMessage;
import net.mcreator.places.world.inventory.WhiteEnderGirlGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class WhiteEnderGirlGuiScreen extends BackgroundScreen<WhiteEnderGirlGuiMenu> {
	/**
	 * These are copied once from the menu, so the button always reports the values the menu held
	 * when the screen opened.
	 */
	private final int x, y, z;
	private final Player entity;

	public WhiteEnderGirlGuiScreen(WhiteEnderGirlGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "white_ender_girl_gui", 176, 166);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips of the items in the two slots are drawn last, on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	public void init() {
		// The inherited init computes leftPos and topPos, and the button bounds below read them,
		// so this call has to run first.
		super.init();
		// Sits between the input slot (43, 34) and the output slot (115, 34).
		addRenderableWidget(Button.builder(Component.translatable("gui.places.white_ender_girl_gui.button_convert"), e -> {
			// Send event to server and immediately execute locally
			PacketDistributor.sendToServer(new WhiteEnderGirlGuiButtonMessage(0, x, y, z));
			// This passes the same id 0 and coordinates as the packet, so the local call gets
			// exactly the arguments the packet carries.
			WhiteEnderGirlGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 61, this.topPos + 31, 51, 20).build());
	}
}

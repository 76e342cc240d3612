/*
 * Shows VendingGuiMenu through BackgroundScreen with key vending_gui and values 176 and 166, the
 * same pair FileCabinetGuiScreen passes.
 */
package net.mcreator.places.client.gui;

import net.mcreator.places.world.inventory.VendingGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class VendingGuiScreen extends BackgroundScreen<VendingGuiMenu> {
	public VendingGuiScreen(VendingGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "vending_gui", 176, 166);
	}
}

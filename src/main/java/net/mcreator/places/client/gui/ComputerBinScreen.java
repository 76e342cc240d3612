/*
 * Shows ComputerBinMenu by handing its menu, inventory and title to BackgroundScreen with key
 * computer_bin and values 256 and 256, and overrides nothing.
 */
package net.mcreator.places.client.gui;

import net.mcreator.places.world.inventory.ComputerBinMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ComputerBinScreen extends BackgroundScreen<ComputerBinMenu> {
	public ComputerBinScreen(ComputerBinMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "computer_bin", 256, 256);
	}
}

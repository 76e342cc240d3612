/*
 * Shows ComputerErrorMenu through BackgroundScreen with key computer_error and values 256 and 256,
 * inheriting all drawing and input handling.
 */
package net.mcreator.places.client.gui;

import net.mcreator.places.world.inventory.ComputerErrorMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ComputerErrorScreen extends BackgroundScreen<ComputerErrorMenu> {
	public ComputerErrorScreen(ComputerErrorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "computer_error", 256, 256);
	}
}

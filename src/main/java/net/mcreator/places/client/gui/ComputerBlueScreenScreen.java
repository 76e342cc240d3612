/*
 * Shows ComputerBlueScreenMenu through BackgroundScreen with key computer_blue_screen and values
 * 256 and 256. All drawing and input behaviour comes unchanged from that base class.
 */
package net.mcreator.places.client.gui;

import net.mcreator.places.world.inventory.ComputerBlueScreenMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ComputerBlueScreenScreen extends BackgroundScreen<ComputerBlueScreenMenu> {
	public ComputerBlueScreenScreen(ComputerBlueScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "computer_blue_screen", 256, 256);
	}
}

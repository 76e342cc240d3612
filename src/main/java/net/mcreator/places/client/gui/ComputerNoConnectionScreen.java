/*
 * Shows ComputerNoConnectionMenu through BackgroundScreen with key computer_no_connection and
 * values 256 and 256. All drawing and input handling are inherited unchanged.
 */
package net.mcreator.places.client.gui;

import net.mcreator.places.world.inventory.ComputerNoConnectionMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ComputerNoConnectionScreen extends BackgroundScreen<ComputerNoConnectionMenu> {
	public ComputerNoConnectionScreen(ComputerNoConnectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "computer_no_connection", 256, 256);
	}
}

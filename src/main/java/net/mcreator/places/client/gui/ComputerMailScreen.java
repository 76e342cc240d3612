/*
 * Shows ComputerMailMenu through BackgroundScreen with key computer_mail and values 256 and 256,
 * with no fields, widgets or overrides.
 */
package net.mcreator.places.client.gui;

import net.mcreator.places.world.inventory.ComputerMailMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ComputerMailScreen extends BackgroundScreen<ComputerMailMenu> {
	public ComputerMailScreen(ComputerMailMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "computer_mail", 256, 256);
	}
}

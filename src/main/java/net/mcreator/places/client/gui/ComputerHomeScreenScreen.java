/*
 * Shows ComputerHomeScreenMenu by passing its menu, inventory and title to BackgroundScreen with
 * key computer_home_screen and values 256 and 256. No behaviour is added.
 */
package net.mcreator.places.client.gui;

import net.mcreator.places.world.inventory.ComputerHomeScreenMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ComputerHomeScreenScreen extends BackgroundScreen<ComputerHomeScreenMenu> {
	public ComputerHomeScreenScreen(ComputerHomeScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "computer_home_screen", 256, 256);
	}
}

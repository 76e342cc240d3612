/*
 * Shows ComputerMyComputerMenu by forwarding its menu, inventory and title to BackgroundScreen
 * with key computer_my_computer and values 256 and 256, adding nothing else.
 */
package net.mcreator.places.client.gui;

import net.mcreator.places.world.inventory.ComputerMyComputerMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ComputerMyComputerScreen extends BackgroundScreen<ComputerMyComputerMenu> {
	public ComputerMyComputerScreen(ComputerMyComputerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "computer_my_computer", 256, 256);
	}
}

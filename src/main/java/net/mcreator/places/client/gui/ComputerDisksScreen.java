/*
 * Shows ComputerDisksMenu by forwarding its menu, inventory and title to BackgroundScreen with key
 * computer_disks and values 256 and 256, nothing more.
 */
package net.mcreator.places.client.gui;

import net.mcreator.places.world.inventory.ComputerDisksMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ComputerDisksScreen extends BackgroundScreen<ComputerDisksMenu> {
	public ComputerDisksScreen(ComputerDisksMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "computer_disks", 256, 256);
	}
}

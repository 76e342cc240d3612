/*
 * Shows ComputerDisksErrorMenu by forwarding its menu, inventory and title to BackgroundScreen
 * with key computer_disks_error and values 256 and 256, adding no behaviour.
 */
package net.mcreator.places.client.gui;

import net.mcreator.places.world.inventory.ComputerDisksErrorMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ComputerDisksErrorScreen extends BackgroundScreen<ComputerDisksErrorMenu> {
	public ComputerDisksErrorScreen(ComputerDisksErrorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "computer_disks_error", 256, 256);
	}
}

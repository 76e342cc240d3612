/*
 * Shows ComputerDisksRunningMenu through BackgroundScreen with key computer_disks_running and
 * values 256 and 256. It has no fields, widgets or overrides of its own.
 */
package net.mcreator.places.client.gui;

import net.mcreator.places.world.inventory.ComputerDisksRunningMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ComputerDisksRunningScreen extends BackgroundScreen<ComputerDisksRunningMenu> {
	public ComputerDisksRunningScreen(ComputerDisksRunningMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "computer_disks_running", 256, 256);
	}
}

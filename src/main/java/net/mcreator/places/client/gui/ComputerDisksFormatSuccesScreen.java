/*
 * Shows ComputerDisksFormatSuccesMenu by passing menu, inventory and title to BackgroundScreen
 * with key computer_disks_format_succes and values 256 and 256, overriding no methods.
 */
package net.mcreator.places.client.gui;

import net.mcreator.places.world.inventory.ComputerDisksFormatSuccesMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ComputerDisksFormatSuccesScreen extends BackgroundScreen<ComputerDisksFormatSuccesMenu> {
	public ComputerDisksFormatSuccesScreen(ComputerDisksFormatSuccesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "computer_disks_format_succes", 256, 256);
	}
}

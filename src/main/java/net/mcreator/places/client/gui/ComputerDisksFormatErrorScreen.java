/*
 * Shows ComputerDisksFormatErrorMenu through BackgroundScreen with key computer_disks_format_error
 * and values 256 and 256. Every drawing and input method is inherited unchanged.
 */
package net.mcreator.places.client.gui;

import net.mcreator.places.world.inventory.ComputerDisksFormatErrorMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ComputerDisksFormatErrorScreen extends BackgroundScreen<ComputerDisksFormatErrorMenu> {
	public ComputerDisksFormatErrorScreen(ComputerDisksFormatErrorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "computer_disks_format_error", 256, 256);
	}
}

/*
 * Shows ComputerDisksWriteErrorMenu through BackgroundScreen, handing over menu, inventory and
 * title plus key computer_disks_write_error and values 256 and 256. Nothing is overridden.
 */
package net.mcreator.places.client.gui;

import net.mcreator.places.world.inventory.ComputerDisksWriteErrorMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ComputerDisksWriteErrorScreen extends BackgroundScreen<ComputerDisksWriteErrorMenu> {
	public ComputerDisksWriteErrorScreen(ComputerDisksWriteErrorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "computer_disks_write_error", 256, 256);
	}
}

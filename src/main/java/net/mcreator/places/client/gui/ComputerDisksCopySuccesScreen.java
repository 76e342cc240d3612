/*
 * Shows ComputerDisksCopySuccesMenu through BackgroundScreen, passing menu, inventory and title
 * with key computer_disks_copy_succes and values 256 and 256. Nothing is overridden.
 */
package net.mcreator.places.client.gui;

import net.mcreator.places.world.inventory.ComputerDisksCopySuccesMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ComputerDisksCopySuccesScreen extends BackgroundScreen<ComputerDisksCopySuccesMenu> {
	public ComputerDisksCopySuccesScreen(ComputerDisksCopySuccesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "computer_disks_copy_succes", 256, 256);
	}
}

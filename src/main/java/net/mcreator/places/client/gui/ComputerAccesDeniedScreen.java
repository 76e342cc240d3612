/*
 * Shows ComputerAccesDeniedMenu through BackgroundScreen with the key computer_acces_denied and
 * the values 256 and 256. It adds no widgets, rendering or input handling.
 */
package net.mcreator.places.client.gui;

import net.mcreator.places.world.inventory.ComputerAccesDeniedMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ComputerAccesDeniedScreen extends BackgroundScreen<ComputerAccesDeniedMenu> {
	public ComputerAccesDeniedScreen(ComputerAccesDeniedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "computer_acces_denied", 256, 256);
	}
}

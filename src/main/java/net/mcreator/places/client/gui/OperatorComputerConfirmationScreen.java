/*
 * Shows OperatorComputerConfirmationMenu through BackgroundScreen, handing over menu, inventory
 * and title with key operator_computer_confirmation and values 256 and 256. It adds no widgets or
 * overrides.
 */
package net.mcreator.places.client.gui;

import net.mcreator.places.world.inventory.OperatorComputerConfirmationMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OperatorComputerConfirmationScreen extends BackgroundScreen<OperatorComputerConfirmationMenu> {
	public OperatorComputerConfirmationScreen(OperatorComputerConfirmationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "operator_computer_confirmation", 256, 256);
	}
}

/*
 * Shows OperatorComputerCompleteMenu by passing its menu, inventory and title to BackgroundScreen
 * with key operator_computer_complete and values 256 and 256. Nothing is overridden.
 */
package net.mcreator.places.client.gui;

import net.mcreator.places.world.inventory.OperatorComputerCompleteMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OperatorComputerCompleteScreen extends BackgroundScreen<OperatorComputerCompleteMenu> {
	public OperatorComputerCompleteScreen(OperatorComputerCompleteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "operator_computer_complete", 256, 256);
	}
}

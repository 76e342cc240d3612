/*
 * Shows OperatorComputerErrorMenu through BackgroundScreen with key operator_computer_error and
 * values 256 and 256. It keeps every inherited drawing and input method.
 */
package net.mcreator.places.client.gui;

import net.mcreator.places.world.inventory.OperatorComputerErrorMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OperatorComputerErrorScreen extends BackgroundScreen<OperatorComputerErrorMenu> {
	public OperatorComputerErrorScreen(OperatorComputerErrorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "operator_computer_error", 256, 256);
	}
}

/*
 * Shows OperatorComputerHomescreenMenu by forwarding its menu, inventory and title to
 * BackgroundScreen with key operator_computer_homescreen and values 256 and 256. It adds no
 * fields, widgets or overrides.
 */
package net.mcreator.places.client.gui;

import net.mcreator.places.world.inventory.OperatorComputerHomescreenMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OperatorComputerHomescreenScreen extends BackgroundScreen<OperatorComputerHomescreenMenu> {
	public OperatorComputerHomescreenScreen(OperatorComputerHomescreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "operator_computer_homescreen", 256, 256);
	}
}

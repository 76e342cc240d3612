/*
 * Opens Computer0MapMenu as a screen by passing its menu, inventory and title to BackgroundScreen
 * with key computer_0_map and values 256 and 256.
 */
package net.mcreator.places.client.gui;

import net.mcreator.places.world.inventory.Computer0MapMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Computer0MapScreen extends BackgroundScreen<Computer0MapMenu> {
	public Computer0MapScreen(Computer0MapMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "computer_0_map", 256, 256);
	}
}

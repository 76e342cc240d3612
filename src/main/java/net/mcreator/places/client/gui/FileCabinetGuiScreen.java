/*
 * Shows FileCabinetGuiMenu through BackgroundScreen with key file_cabinet_gui and values 176 and
 * 166, not the 256 and 256 the computer screens pass.
 */
package net.mcreator.places.client.gui;

import net.mcreator.places.world.inventory.FileCabinetGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FileCabinetGuiScreen extends BackgroundScreen<FileCabinetGuiMenu> {
	public FileCabinetGuiScreen(FileCabinetGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "file_cabinet_gui", 176, 166);
	}
}

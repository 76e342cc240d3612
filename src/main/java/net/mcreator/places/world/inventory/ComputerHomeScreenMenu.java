/*
 * Binds the COMPUTER_HOME_SCREEN menu type to a slotless PositionMenu, which reads the opening
 * block position and holds no items.
 */
package net.mcreator.places.world.inventory;

import net.mcreator.places.init.PlacesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ComputerHomeScreenMenu extends PositionMenu {
	public ComputerHomeScreenMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(PlacesModMenus.COMPUTER_HOME_SCREEN.get(), id, inv, extraData);
	}
}

/*
 * Binds the COMPUTER_NO_CONNECTION menu type to a slotless PositionMenu, which reads the opening
 * block position from the extra data and holds no items.
 */
package net.mcreator.places.world.inventory;

import net.mcreator.places.init.PlacesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ComputerNoConnectionMenu extends PositionMenu {
	public ComputerNoConnectionMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(PlacesModMenus.COMPUTER_NO_CONNECTION.get(), id, inv, extraData);
	}
}

/*
 * Binds the COMPUTER_BIN menu type to a slotless PositionMenu, which reads the opening block
 * position and holds no items.
 */
package net.mcreator.places.world.inventory;

import net.mcreator.places.init.PlacesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ComputerBinMenu extends PositionMenu {
	public ComputerBinMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(PlacesModMenus.COMPUTER_BIN.get(), id, inv, extraData);
	}
}

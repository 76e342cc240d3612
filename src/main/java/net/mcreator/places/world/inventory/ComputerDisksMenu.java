/*
 * Binds the COMPUTER_DISKS menu type to a slotless PositionMenu, which reads the opening block
 * position from the extra data and holds no items.
 */
package net.mcreator.places.world.inventory;

import net.mcreator.places.init.PlacesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ComputerDisksMenu extends PositionMenu {
	public ComputerDisksMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(PlacesModMenus.COMPUTER_DISKS.get(), id, inv, extraData);
	}
}

/*
 * Binds the COMPUTER_DISKS_ERROR menu type to a slotless PositionMenu that only records the
 * player, level and opening block position.
 */
package net.mcreator.places.world.inventory;

import net.mcreator.places.init.PlacesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ComputerDisksErrorMenu extends PositionMenu {
	public ComputerDisksErrorMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(PlacesModMenus.COMPUTER_DISKS_ERROR.get(), id, inv, extraData);
	}
}

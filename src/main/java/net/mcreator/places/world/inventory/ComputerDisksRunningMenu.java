/*
 * Binds the COMPUTER_DISKS_RUNNING menu type to a slotless PositionMenu that only records the
 * player, level and opening block position.
 */
package net.mcreator.places.world.inventory;

import net.mcreator.places.init.PlacesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ComputerDisksRunningMenu extends PositionMenu {
	public ComputerDisksRunningMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(PlacesModMenus.COMPUTER_DISKS_RUNNING.get(), id, inv, extraData);
	}
}

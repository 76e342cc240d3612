/*
 * Binds the COMPUTER_DISKS_COPY_SUCCES menu type to a slotless PositionMenu, which reads the
 * opening block position from the extra data and holds no items.
 */
package net.mcreator.places.world.inventory;

import net.mcreator.places.init.PlacesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ComputerDisksCopySuccesMenu extends PositionMenu {
	public ComputerDisksCopySuccesMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(PlacesModMenus.COMPUTER_DISKS_COPY_SUCCES.get(), id, inv, extraData);
	}
}

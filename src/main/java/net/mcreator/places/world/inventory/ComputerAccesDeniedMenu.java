/*
 * Binds the COMPUTER_ACCES_DENIED menu type to a slotless PositionMenu that only records the
 * player, level and opening block position.
 */
package net.mcreator.places.world.inventory;

import net.mcreator.places.init.PlacesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ComputerAccesDeniedMenu extends PositionMenu {
	public ComputerAccesDeniedMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(PlacesModMenus.COMPUTER_ACCES_DENIED.get(), id, inv, extraData);
	}
}

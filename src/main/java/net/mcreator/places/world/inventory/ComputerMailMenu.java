/*
 * Binds the COMPUTER_MAIL menu type to a slotless PositionMenu that only records the player, level
 * and opening block position.
 */
package net.mcreator.places.world.inventory;

import net.mcreator.places.init.PlacesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ComputerMailMenu extends PositionMenu {
	public ComputerMailMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(PlacesModMenus.COMPUTER_MAIL.get(), id, inv, extraData);
	}
}

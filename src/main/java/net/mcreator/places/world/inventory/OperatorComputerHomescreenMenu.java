/*
 * Binds the OPERATOR_COMPUTER_HOMESCREEN menu type to a slotless PositionMenu that only records
 * the player, level and opening block position.
 */
package net.mcreator.places.world.inventory;

import net.mcreator.places.init.PlacesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OperatorComputerHomescreenMenu extends PositionMenu {
	public OperatorComputerHomescreenMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(PlacesModMenus.OPERATOR_COMPUTER_HOMESCREEN.get(), id, inv, extraData);
	}
}

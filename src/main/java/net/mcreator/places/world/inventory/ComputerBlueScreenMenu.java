/*
 * Binds the COMPUTER_BLUE_SCREEN menu type to a slotless PositionMenu that only records the
 * player, level and opening block position.
 */
package net.mcreator.places.world.inventory;

import net.mcreator.places.init.PlacesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ComputerBlueScreenMenu extends PositionMenu {
	public ComputerBlueScreenMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(PlacesModMenus.COMPUTER_BLUE_SCREEN.get(), id, inv, extraData);
	}
}

/*
 * Binds the COMPUTER_MY_COMPUTER menu type to a slotless PositionMenu that only records the
 * player, level and opening block position.
 */
package net.mcreator.places.world.inventory;

import net.mcreator.places.init.PlacesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ComputerMyComputerMenu extends PositionMenu {
	public ComputerMyComputerMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(PlacesModMenus.COMPUTER_MY_COMPUTER.get(), id, inv, extraData);
	}
}

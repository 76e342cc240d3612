/*
 * Binds the COMPUTER_MAP menu type to a slotless PositionMenu, which reads the opening block
 * position and holds no items.
 */
package net.mcreator.places.world.inventory;

import net.mcreator.places.init.PlacesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ComputerMapMenu extends PositionMenu {
	public ComputerMapMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(PlacesModMenus.COMPUTER_MAP.get(), id, inv, extraData);
	}
}

/*
 * Binds the COMPUTER_0_MAP menu type to a slotless PositionMenu, which reads the opening block
 * position and holds no items.
 */
package net.mcreator.places.world.inventory;

import net.mcreator.places.init.PlacesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Computer0MapMenu extends PositionMenu {
	public Computer0MapMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(PlacesModMenus.COMPUTER_0_MAP.get(), id, inv, extraData);
	}
}

/*
 * Binds the VENDING_GUI menu type to a slotless PositionMenu, which reads the opening block
 * position and holds no items.
 */
package net.mcreator.places.world.inventory;

import net.mcreator.places.init.PlacesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VendingGuiMenu extends PositionMenu {
	public VendingGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(PlacesModMenus.VENDING_GUI.get(), id, inv, extraData);
	}
}

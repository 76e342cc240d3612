/*
 * Binds the FILE_CABINET_GUI menu type to a slotless PositionMenu that only records the player,
 * level and opening block position.
 */
package net.mcreator.places.world.inventory;

import net.mcreator.places.init.PlacesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FileCabinetGuiMenu extends PositionMenu {
	public FileCabinetGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(PlacesModMenus.FILE_CABINET_GUI.get(), id, inv, extraData);
	}
}

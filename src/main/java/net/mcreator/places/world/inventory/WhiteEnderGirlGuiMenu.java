/*
 * A menu with a two-slot container followed by the player's 27 main-inventory slots and 9 hotbar
 * slots. Only the two container slots are exposed through getSlots, keyed 0 and 1. When the menu
 * closes, the server hands both stacks back to the player.
 */
package net.mcreator.places.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.places.init.PlacesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class WhiteEnderGirlGuiMenu extends PositionMenu {
	/**
	 * Owned by this menu alone, so its items exist nowhere else until removed gives them back.
	 */
	private final Container container = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public WhiteEnderGirlGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(PlacesModMenus.WHITE_ENDER_GIRL_GUI.get(), id, inv, extraData);
		// DebugConvertButtonPressProcedure reads slot 0 as the input and fills slot 1 as the output.
		this.customSlots.put(0, this.addSlot(new Slot(container, 0, 43, 34)));
		this.customSlots.put(1, this.addSlot(new Slot(container, 1, 115, 34)));
		// The player's inventory below them, so items can be put in and taken out.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	/**
	 * What is left in the input and output goes back to the player when the menu closes.
	 */
	@Override
	public void removed(Player player) {
		super.removed(player);
		// Only the server-side player moves the stacks; the client-side menu leaves its copy
		// alone.
		if (player instanceof ServerPlayer)
			for (int i = 0; i < container.getContainerSize(); i++)
				player.getInventory().placeItemBackInInventory(container.removeItemNoUpdate(i));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}

/*
 * The constructor records the opening player and their level. It then reads one block position
 * from the extra data when that data is present, and otherwise leaves x, y and z at 0. stillValid
 * is always true, so distance never closes the menu. Shift-click moves nothing.
 */
package net.mcreator.places.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.places.init.PlacesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * What the mod's menus share: the player who opened one, their level, the position the opener
 * wrote and the state map of MenuAccessor. A menu with slots adds them and answers getSlots.
 */
public abstract class PositionMenu extends AbstractContainerMenu implements PlacesModMenus.MenuAccessor {
	/**
	 * Made once per menu and returned directly by getMenuState, so writes through that map last as
	 * long as the menu.
	 */
	private final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	protected PositionMenu(MenuType<?> type, int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The opener writes the position the menu was opened at.
		if (extraData != null) {
			// The position is the first thing read from the buffer, so any further reads by a
			// subclass come after it.
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY makes shift-click a no-op for every slot, including slots a subclass
		// adds.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Map.of();
	}
}

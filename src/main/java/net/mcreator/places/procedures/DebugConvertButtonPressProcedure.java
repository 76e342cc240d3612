/*
 * This handles a convert button on a menu whose slot 0 is the input and slot 1 the output. If slot
 * 0 holds a recognised item and slot 1 is empty, slot 1 gets the paired item at slot 0's count and
 * slot 0 is emptied. The pairs are checked in order: error item to debug item, error item block to
 * debug item block, soda error to soda, twinfingers missing to twinfingers. Without an open
 * MenuAccessor menu, slot 0 reads as empty and nothing converts.
 */
package net.mcreator.places.procedures;

import net.mcreator.places.init.PlacesModBlocks;
import net.mcreator.places.init.PlacesModItems;
import net.mcreator.places.init.PlacesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DebugConvertButtonPressProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Requiring count 0 in slot 1 keeps an existing output stack from being overwritten. An
		// empty stack reports count 0.
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof PlacesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY))
				.getItem() == PlacesModItems.ERROR_ITEM.get() && (getAmountInGUISlot(entity, 1)) == 0)) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof PlacesModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(PlacesModItems.DEBUG_ITEM.get()).copy();
				// The count is read before slot 0 is cleared, so 12 input items become 12 output
				// items. remove(64) then takes up to a full stack from slot 0.
				_setstack.setCount(getAmountInGUISlot(entity, 0));
				_menu.getSlots().get(1).set(_setstack);
				_menu.getSlots().get(0).remove(64);
				// broadcastChanges sends the changed slots to the client so the open screen shows
				// the conversion.
				_plr.containerMenu.broadcastChanges();
			}
		} else if ((((entity instanceof Player _plr && _plr.containerMenu instanceof PlacesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == PlacesModBlocks.ERROR_ITEM_BLOCK.get().asItem()
				&& (getAmountInGUISlot(entity, 1)) == 0)) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof PlacesModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(PlacesModBlocks.DEBUG_ITEM_BLOCK.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 0));
				_menu.getSlots().get(1).set(_setstack);
				_menu.getSlots().get(0).remove(64);
				_plr.containerMenu.broadcastChanges();
			}
		} else if ((((entity instanceof Player _plr && _plr.containerMenu instanceof PlacesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == PlacesModItems.SODA_ERROR.get()
				&& (getAmountInGUISlot(entity, 1)) == 0)) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof PlacesModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(PlacesModItems.SODA.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 0));
				_menu.getSlots().get(1).set(_setstack);
				_menu.getSlots().get(0).remove(64);
				_plr.containerMenu.broadcastChanges();
			}
		} else if ((((entity instanceof Player _plr && _plr.containerMenu instanceof PlacesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY))
				.getItem() == PlacesModItems.TWINFINGERS_MISSING.get() && (getAmountInGUISlot(entity, 1)) == 0)) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof PlacesModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(PlacesModItems.TWINFINGERS.get()).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 0));
				_menu.getSlots().get(1).set(_setstack);
				_menu.getSlots().get(0).remove(64);
				_plr.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns 0 when the entity is not a player, the open menu is not a MenuAccessor, or the stack
	 * is null. sltid must be a valid slot index of that menu; the callers pass only 0 or 1.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof PlacesModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}

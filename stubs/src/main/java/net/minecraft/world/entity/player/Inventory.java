// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/**
 * A player's 36 main slots, 0 to 8 being the hotbar.
 */
public class Inventory extends SimpleContainer {
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	public Component getDisplayName() {
		return Component.translatable("container.inventory");
	}

	public ItemStack getSelected() {
		return getItem(selected);
	}

	/**
	 * Runs each stack's inventory tick, telling it whether it is the selected hotbar slot.
	 */
	public void tick() {
		for (int i = 0; i < getContainerSize(); i++)
			getItem(i).inventoryTick(player.level(), player, i, i == selected);
	}

	/**
	 * Gives a stack back to the player; there are no item entities here to drop what does not fit.
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		if (!stack.isEmpty())
			add(stack);
	}

	/**
	 * Puts the stack in the first empty slot; returns false when there is none.
	 */
	public boolean add(ItemStack stack) {
		// Stacks never merge here. The game first tops up a matching stack and may use the
		// selected slot.
		for (int i = 0; i < getContainerSize(); i++) {
			if (getItem(i).isEmpty()) {
				setItem(i, stack);
				return true;
			}
		}
		return false;
	}
}

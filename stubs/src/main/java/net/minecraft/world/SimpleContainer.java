// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		this.items = new ItemStack[size];
		Arrays.fill(items, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// Unlike Minecraft's SimpleContainer, it does not call setChanged.
		items[slot] = stack;
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack taken = items[slot].split(amount);
		if (items[slot].isEmpty())
			items[slot] = ItemStack.EMPTY;
		return taken;
	}
}

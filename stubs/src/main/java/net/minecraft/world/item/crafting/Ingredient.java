// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.level.ItemLike;

/**
 * The items a recipe slot or a repair accepts.
 */
public final class Ingredient {
	/**
	 * Discards the items, while Minecraft's Ingredient keeps them to match stacks against.
	 */
	private Ingredient(List<ItemLike> items) {
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(List.of(items));
	}
}

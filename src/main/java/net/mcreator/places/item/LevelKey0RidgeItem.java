/*
 * A default item stacking to 64, with no durability or actions.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class LevelKey0RidgeItem extends Item {
	public LevelKey0RidgeItem() {
		super(new Item.Properties());
	}
}

/*
 * A default item stacking to 64, with no durability or actions.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class LevelKey0ManilaItem extends Item {
	public LevelKey0ManilaItem() {
		super(new Item.Properties());
	}
}

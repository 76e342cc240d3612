/*
 * A default item stacking to 64, with no durability or actions.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class Hearts10Item extends Item {
	public Hearts10Item() {
		super(new Item.Properties());
	}
}

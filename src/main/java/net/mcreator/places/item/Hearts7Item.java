/*
 * A default item stacking to 64, with no durability or actions.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class Hearts7Item extends Item {
	public Hearts7Item() {
		super(new Item.Properties());
	}
}

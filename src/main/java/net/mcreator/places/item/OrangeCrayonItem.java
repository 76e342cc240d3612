/*
 * A default item stacking to 64, with no durability or actions.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class OrangeCrayonItem extends Item {
	public OrangeCrayonItem() {
		super(new Item.Properties());
	}
}

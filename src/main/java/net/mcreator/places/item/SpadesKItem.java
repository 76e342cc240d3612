/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class SpadesKItem extends Item {
	public SpadesKItem() {
		super(new Item.Properties());
	}
}

/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class SpadesAItem extends Item {
	public SpadesAItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class BackshroomsItemItem extends Item {
	public BackshroomsItemItem() {
		super(new Item.Properties());
	}
}

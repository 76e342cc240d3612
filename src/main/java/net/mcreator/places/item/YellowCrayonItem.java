/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class YellowCrayonItem extends Item {
	public YellowCrayonItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class CyanCrayonItem extends Item {
	public CyanCrayonItem() {
		super(new Item.Properties());
	}
}

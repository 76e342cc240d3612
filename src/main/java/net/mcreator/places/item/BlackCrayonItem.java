/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class BlackCrayonItem extends Item {
	public BlackCrayonItem() {
		super(new Item.Properties());
	}
}

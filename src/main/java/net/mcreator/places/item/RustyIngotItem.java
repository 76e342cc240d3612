/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class RustyIngotItem extends Item {
	public RustyIngotItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class BleachItem extends Item {
	public BleachItem() {
		super(new Item.Properties());
	}
}

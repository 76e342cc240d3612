/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class Diamonds7Item extends Item {
	public Diamonds7Item() {
		super(new Item.Properties());
	}
}

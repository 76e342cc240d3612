/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class Clubs10Item extends Item {
	public Clubs10Item() {
		super(new Item.Properties());
	}
}

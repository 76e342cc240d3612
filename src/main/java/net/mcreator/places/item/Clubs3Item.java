/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class Clubs3Item extends Item {
	public Clubs3Item() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class Clubs9Item extends Item {
	public Clubs9Item() {
		super(new Item.Properties());
	}
}

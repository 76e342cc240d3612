/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class Spades3Item extends Item {
	public Spades3Item() {
		super(new Item.Properties());
	}
}

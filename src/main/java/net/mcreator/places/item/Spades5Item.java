/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class Spades5Item extends Item {
	public Spades5Item() {
		super(new Item.Properties());
	}
}

/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class Spades6Item extends Item {
	public Spades6Item() {
		super(new Item.Properties());
	}
}

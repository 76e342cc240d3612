/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class Diamonds5Item extends Item {
	public Diamonds5Item() {
		super(new Item.Properties());
	}
}

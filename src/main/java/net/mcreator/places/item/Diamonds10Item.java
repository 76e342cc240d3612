/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class Diamonds10Item extends Item {
	public Diamonds10Item() {
		super(new Item.Properties());
	}
}

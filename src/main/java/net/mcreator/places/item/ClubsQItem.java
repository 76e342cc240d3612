/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class ClubsQItem extends Item {
	public ClubsQItem() {
		super(new Item.Properties());
	}
}

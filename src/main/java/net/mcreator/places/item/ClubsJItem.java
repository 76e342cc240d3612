/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class ClubsJItem extends Item {
	public ClubsJItem() {
		super(new Item.Properties());
	}
}

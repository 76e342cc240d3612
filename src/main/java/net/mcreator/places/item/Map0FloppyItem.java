/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class Map0FloppyItem extends Item {
	public Map0FloppyItem() {
		super(new Item.Properties());
	}
}

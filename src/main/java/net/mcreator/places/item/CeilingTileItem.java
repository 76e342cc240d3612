/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class CeilingTileItem extends Item {
	public CeilingTileItem() {
		super(new Item.Properties());
	}
}

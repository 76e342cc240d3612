/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class StructureShardItem extends Item {
	public StructureShardItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class MagentaCrayonItem extends Item {
	public MagentaCrayonItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class GlitchedKeyItem extends Item {
	public GlitchedKeyItem() {
		super(new Item.Properties());
	}
}

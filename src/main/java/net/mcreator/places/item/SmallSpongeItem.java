/*
 * Defines a plain item with default properties and no use behaviour.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class SmallSpongeItem extends Item {
	public SmallSpongeItem() {
		super(new Item.Properties());
	}
}

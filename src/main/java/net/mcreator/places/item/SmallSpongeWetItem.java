/*
 * Defines a plain item with default properties and no use behaviour.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class SmallSpongeWetItem extends Item {
	public SmallSpongeWetItem() {
		super(new Item.Properties());
	}
}

/*
 * A default item stacking to 64, with no durability or actions.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class PurePlasticItem extends Item {
	public PurePlasticItem() {
		super(new Item.Properties());
	}
}

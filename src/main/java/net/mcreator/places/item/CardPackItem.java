/*
 * A default item stacking to 64, with no durability or actions.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class CardPackItem extends Item {
	public CardPackItem() {
		super(new Item.Properties());
	}
}

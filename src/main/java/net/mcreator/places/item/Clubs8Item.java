/*
 * A default item stacking to 64, with no durability or actions.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class Clubs8Item extends Item {
	public Clubs8Item() {
		super(new Item.Properties());
	}
}

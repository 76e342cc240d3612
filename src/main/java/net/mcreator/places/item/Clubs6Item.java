/*
 * A default item stacking to 64, with no durability or actions.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class Clubs6Item extends Item {
	public Clubs6Item() {
		super(new Item.Properties());
	}
}

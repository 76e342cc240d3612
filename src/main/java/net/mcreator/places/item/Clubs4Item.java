/*
 * A default item stacking to 64, with no durability or actions.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class Clubs4Item extends Item {
	public Clubs4Item() {
		super(new Item.Properties());
	}
}

/*
 * A default item stacking to 64, with no durability or actions.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class Diamonds4Item extends Item {
	public Diamonds4Item() {
		super(new Item.Properties());
	}
}

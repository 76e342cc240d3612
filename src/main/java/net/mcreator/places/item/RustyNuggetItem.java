/*
 * A default item stacking to 64, with no durability or actions.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class RustyNuggetItem extends Item {
	public RustyNuggetItem() {
		super(new Item.Properties());
	}
}

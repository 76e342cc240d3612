/*
 * A default item stacking to 64, with no durability or actions.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class MoldSporeItem extends Item {
	public MoldSporeItem() {
		super(new Item.Properties());
	}
}

/*
 * A default item stacking to 64, with no durability or actions.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class LimeCrayonItem extends Item {
	public LimeCrayonItem() {
		super(new Item.Properties());
	}
}

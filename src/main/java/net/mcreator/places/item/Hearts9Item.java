/*
 * A default item stacking to 64, with no durability or actions.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class Hearts9Item extends Item {
	public Hearts9Item() {
		super(new Item.Properties());
	}
}

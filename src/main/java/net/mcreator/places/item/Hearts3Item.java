/*
 * A default item stacking to 64, with no durability or actions.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class Hearts3Item extends Item {
	public Hearts3Item() {
		super(new Item.Properties());
	}
}

/*
 * A default item stacking to 64, with no durability or actions.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class MatchStickItem extends Item {
	public MatchStickItem() {
		super(new Item.Properties());
	}
}

/*
 * A default item stacking to 64, with no durability or actions.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class IndustrialMetalNuggetItem extends Item {
	public IndustrialMetalNuggetItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class IndustrialMetalIngotItem extends Item {
	public IndustrialMetalIngotItem() {
		super(new Item.Properties());
	}
}

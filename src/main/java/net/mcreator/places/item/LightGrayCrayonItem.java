/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class LightGrayCrayonItem extends Item {
	public LightGrayCrayonItem() {
		super(new Item.Properties());
	}
}

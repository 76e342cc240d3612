/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class Hearts4Item extends Item {
	public Hearts4Item() {
		super(new Item.Properties());
	}
}

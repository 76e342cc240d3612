/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class MengerProjectileItemItem extends Item {
	public MengerProjectileItemItem() {
		super(new Item.Properties());
	}
}

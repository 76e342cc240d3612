/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class SkeletonProjectileItemItem extends Item {
	public SkeletonProjectileItemItem() {
		super(new Item.Properties());
	}
}

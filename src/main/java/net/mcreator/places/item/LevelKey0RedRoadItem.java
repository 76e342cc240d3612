/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class LevelKey0RedRoadItem extends Item {
	public LevelKey0RedRoadItem() {
		super(new Item.Properties());
	}
}

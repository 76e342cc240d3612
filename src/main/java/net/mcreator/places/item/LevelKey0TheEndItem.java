/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class LevelKey0TheEndItem extends Item {
	public LevelKey0TheEndItem() {
		super(new Item.Properties());
	}
}

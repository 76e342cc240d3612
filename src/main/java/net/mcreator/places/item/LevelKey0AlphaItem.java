/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class LevelKey0AlphaItem extends Item {
	public LevelKey0AlphaItem() {
		super(new Item.Properties());
	}
}

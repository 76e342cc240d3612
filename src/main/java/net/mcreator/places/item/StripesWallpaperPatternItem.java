/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class StripesWallpaperPatternItem extends Item {
	public StripesWallpaperPatternItem() {
		super(new Item.Properties());
	}
}

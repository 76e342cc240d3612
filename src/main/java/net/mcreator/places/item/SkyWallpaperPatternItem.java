/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;

public class SkyWallpaperPatternItem extends Item {
	public SkyWallpaperPatternItem() {
		super(new Item.Properties());
	}
}

/*
 * A hoe of ScrapwoodToolsTier whose damage is only the tier's bonus, with attack speed 4 − 3 =
 * 1.0.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ScrapwoodToolsHoeItem extends HoeItem {
	public ScrapwoodToolsHoeItem() {
		super(ScrapwoodToolsTier.INSTANCE, new Item.Properties().attributes(DiggerItem.createAttributes(ScrapwoodToolsTier.INSTANCE, 0f, -3f)));
	}
}

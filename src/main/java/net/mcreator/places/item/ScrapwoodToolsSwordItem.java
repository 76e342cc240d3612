/*
 * A sword of ScrapwoodToolsTier whose damage is 3 plus the tier's bonus, with attack speed 4 − 2.4
 * = 1.6.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ScrapwoodToolsSwordItem extends SwordItem {
	public ScrapwoodToolsSwordItem() {
		super(ScrapwoodToolsTier.INSTANCE, new Item.Properties().attributes(SwordItem.createAttributes(ScrapwoodToolsTier.INSTANCE, 3, -2.4f)));
	}
}

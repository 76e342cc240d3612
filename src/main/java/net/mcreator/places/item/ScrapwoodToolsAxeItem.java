/*
 * An axe of ScrapwoodToolsTier whose damage is 6 plus the tier's bonus, with attack speed 4 − 3.2
 * = 0.8.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class ScrapwoodToolsAxeItem extends AxeItem {
	public ScrapwoodToolsAxeItem() {
		super(ScrapwoodToolsTier.INSTANCE, new Item.Properties().attributes(DiggerItem.createAttributes(ScrapwoodToolsTier.INSTANCE, 6f, -3.2f)));
	}
}

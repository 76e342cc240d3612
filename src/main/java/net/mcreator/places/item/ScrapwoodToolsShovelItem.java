/*
 * A shovel of ScrapwoodToolsTier whose damage is 1.5 plus the tier's bonus, with attack speed 4 −
 * 3 = 1.0.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ScrapwoodToolsShovelItem extends ShovelItem {
	public ScrapwoodToolsShovelItem() {
		super(ScrapwoodToolsTier.INSTANCE, new Item.Properties().attributes(DiggerItem.createAttributes(ScrapwoodToolsTier.INSTANCE, 1.5f, -3f)));
	}
}

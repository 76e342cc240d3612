/*
 * A pickaxe of ScrapwoodToolsTier whose damage is 1 plus the tier's bonus, with attack speed 4 −
 * 2.8 = 1.2.
 */
package net.mcreator.places.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ScrapwoodToolsPickaxeItem extends PickaxeItem {
	public ScrapwoodToolsPickaxeItem() {
		super(ScrapwoodToolsTier.INSTANCE, new Item.Properties().attributes(DiggerItem.createAttributes(ScrapwoodToolsTier.INSTANCE, 1f, -2.8f)));
	}
}

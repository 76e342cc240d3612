/*
 * Defines a food item giving 4 nutrition with a 0.3 saturation modifier, eaten only while the
 * player is hungry.
 */
package net.mcreator.places.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TwinfingersReverseItem extends Item {
	public TwinfingersReverseItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}

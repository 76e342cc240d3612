/*
 * Defines a food item giving 3 nutrition with a 0.2 saturation modifier; it is not alwaysEdible,
 * so it is eaten only when the player is hungry.
 */
package net.mcreator.places.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SlopItem extends Item {
	public SlopItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.2f).build()));
	}
}

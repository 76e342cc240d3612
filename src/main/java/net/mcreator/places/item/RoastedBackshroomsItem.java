/*
 * A food item restoring 5 hunger and 6 saturation (5 × 0.6 × 2), with no extra effects.
 */
package net.mcreator.places.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RoastedBackshroomsItem extends Item {
	public RoastedBackshroomsItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}

/*
 * A food item restoring 6 hunger and 6 saturation (6 × 0.5 × 2), with no effects.
 */
package net.mcreator.places.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MoldSandwichItem extends Item {
	public MoldSandwichItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.5f).build()));
	}
}

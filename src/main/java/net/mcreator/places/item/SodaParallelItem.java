/*
 * Defines a drinkable food giving 2 nutrition and a 0.2 saturation modifier; alwaysEdible allows
 * drinking on a full hunger bar, and it plays the drink animation.
 */
package net.mcreator.places.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class SodaParallelItem extends Item {
	public SodaParallelItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}

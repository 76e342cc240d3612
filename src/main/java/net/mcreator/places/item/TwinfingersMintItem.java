/*
 * Defines a food giving 4 nutrition with a 0.3 saturation modifier, consumed with the drink
 * animation and only while the player is hungry.
 */
package net.mcreator.places.item;

import net.mcreator.places.procedures.TwinfingersMintPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TwinfingersMintItem extends Item {
	public TwinfingersMintItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base finish consumes the food and applies hunger first; the procedure then receives
		// only the entity, and the stack from super is returned unchanged to the caller.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		TwinfingersMintPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

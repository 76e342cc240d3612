/*
 * An iron-tier pickaxe that runs a climbing procedure every tick while it sits in the selected
 * hotbar slot, passing the holder's position and the holder itself.
 */
package net.mcreator.places.item;

import net.mcreator.places.procedures.ClimbingPickToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class ClimbingPickItem extends PickaxeItem {
	public ClimbingPickItem() {
		// Damage is 1 plus iron's bonus of 2, on top of the base of 1, for 4 in all. Attack speed
		// is 4 − 2.8 = 1.2.
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only while it is the selected hotbar slot, that is held in the main hand.
		if (selected)
			ClimbingPickToolInHandTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}

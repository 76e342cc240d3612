/*
 * An iron-tier tool that treats every block alike. It mines each block at the tier's fixed speed
 * and always counts as the right tool for drops. After vanilla crafting handling it hands the new
 * stack to a procedure.
 */
package net.mcreator.places.item;

import net.mcreator.places.procedures.MultitoolItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One tool for every block: it mines anything at its tier's speed and harvests it.
 */
public class MultiToolItem extends TieredItem {
	public MultiToolItem() {
		// Damage is 2 plus iron's bonus of 2, plus the base of 1, for 5. Attack speed is 4 − 3 =
		// 1.0.
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 2f, -3f)));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// The block state is ignored, so every block, soft or hard, gets iron's speed of 6.
		return getTier().getSpeed();
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// Always true, so even blocks that need a higher-tier tool drop their loot.
		return true;
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		// This runs after super, so any vanilla crafting effects apply first.
		MultitoolItemIsCraftedsmeltedProcedure.execute(world, itemstack);
	}
}

/*
 * Exposes fixed tool-tier numbers through the Tier interface: 80 uses, 2.5 mining speed, no bonus
 * damage, wooden-tool drop limits and enchantability 15. Every value is a constant, so the one
 * shared instance acts the same wherever it is used.
 */
package net.mcreator.places.item;

import net.mcreator.places.init.PlacesModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * The one tier the five scrapwood tools share: about as strong as wood, repaired with scrapwood.
 */
public class ScrapwoodToolsTier implements Tier {
	public static final ScrapwoodToolsTier INSTANCE = new ScrapwoodToolsTier();

	/**
	 * The private constructor keeps INSTANCE the only object of this tier.
	 */
	private ScrapwoodToolsTier() {
	}

	@Override
	public int getUses() {
		return 80;
	}

	@Override
	public float getSpeed() {
		return 2.5f;
	}

	@Override
	public float getAttackDamageBonus() {
		return 0f;
	}

	@Override
	public TagKey<Block> getIncorrectBlocksForDrops() {
		return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
	}

	@Override
	public int getEnchantmentValue() {
		return 15;
	}

	@Override
	public Ingredient getRepairIngredient() {
		// The holder is resolved on each call, so the scrapwood item must already be registered
		// before anything asks for the repair ingredient.
		return Ingredient.of(PlacesModItems.SCRAPWOOD.get());
	}
}

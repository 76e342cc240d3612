/*
 * Applies Silk Touch at level 1 to the given item stack, resolving the enchantment through the
 * world's registry access.
 */
package net.mcreator.places.procedures;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class MultitoolItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.enchant(
				new Object() {
					public Holder<Enchantment> getEnchantmentHolder(ResourceLocation location) {
						// Both lookups throw instead of returning null if the enchantment registry
						// or the Silk Touch entry is absent, so a failure stops the enchant call.
						return world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, location));
					}
				}.getEnchantmentHolder(Enchantments.SILK_TOUCH.location()), 1);
	}
}

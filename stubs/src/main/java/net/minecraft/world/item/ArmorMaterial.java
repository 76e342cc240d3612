// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.world.item;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * What a set of armour pieces is made of: defence per piece, enchantability, equip sound, repair
 * material, texture layers, toughness and knockback resistance.
 */
public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, Supplier<Ingredient> repairIngredient, List<Layer> layers, float toughness,
		float knockbackResistance) {
	/**
	 * Keeps only the asset name; Minecraft's layer also has suffix and dyeable.
	 */
	public record Layer(ResourceLocation assetName) {
	}
}

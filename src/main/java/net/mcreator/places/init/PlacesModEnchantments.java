/*
 * Declares the enchantment register for the places namespace and its single entry, foil, whose
 * FoilEnchantment is built only when the register is processed for the enchantment registry.
 */
package net.mcreator.places.init;

import net.mcreator.places.enchantment.FoilEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlacesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "places");
	public static final RegistryObject<Enchantment> FOIL = REGISTRY.register("foil", () -> new FoilEnchantment());
}

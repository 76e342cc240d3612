// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

/**
 * The enchantments on one stack and their levels.
 */
public class ItemEnchantments {
	private final Map<Enchantment, Integer> levels = new LinkedHashMap<>();

	public int getLevel(Holder<Enchantment> enchantment) {
		return levels.getOrDefault(enchantment.value(), 0);
	}

	/**
	 * Minecraft's ItemEnchantments is immutable and has no set method.
	 */
	public void set(Holder<Enchantment> enchantment, int level) {
		levels.put(enchantment.value(), level);
	}
}

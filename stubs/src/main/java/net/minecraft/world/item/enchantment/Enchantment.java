// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.world.item.enchantment;

/**
 * Enchantments are data here; each is known by its name.
 */
public record Enchantment(String name) {
}

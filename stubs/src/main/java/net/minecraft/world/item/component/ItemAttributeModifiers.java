// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.world.item.component;

/**
 * The attack damage and speed an item gives while held.
 */
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}

// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.world.item.crafting;

public final class RecipeType<T> {
	public static final RecipeType<?> SMELTING = new RecipeType<>();
}

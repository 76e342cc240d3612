// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.core;

public interface HolderLookup {
	/**
	 * Gives the registries that (de)serialising needs.
	 */
	interface Provider {
		<T> Registry<T> lookupOrThrow(net.minecraft.resources.ResourceKey<? extends Registry<? extends T>> key);
	}
}

// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.neoforged.fml;

import java.util.Set;

import net.neoforged.fml.loading.StandInLauncher;

/**
 * Only the mod the loader loaded and the host itself are loaded here.
 */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private static final Set<String> LOADED = Set.of("minecraft", "neoforge");

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String modId) {
		return LOADED.contains(modId) || modId.equals(StandInLauncher.modId());
	}
}

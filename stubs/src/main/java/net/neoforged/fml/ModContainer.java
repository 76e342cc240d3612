// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.neoforged.fml;

import net.neoforged.fml.config.IConfigSpec;
import net.neoforged.fml.config.ModConfig;

public class ModContainer {
	/**
	 * No config file is read or written here, so each value of the spec keeps its default.
	 */
	public void registerConfig(ModConfig.Type type, IConfigSpec spec) {
	}
}

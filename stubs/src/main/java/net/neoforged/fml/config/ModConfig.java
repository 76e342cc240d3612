// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.neoforged.fml.config;

public final class ModConfig {
	public enum Type {
		COMMON, CLIENT, SERVER, STARTUP
	}
}

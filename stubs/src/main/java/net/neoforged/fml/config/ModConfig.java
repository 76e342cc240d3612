// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.neoforged.fml.config;

public record ModConfig(Type type, IConfigSpec spec) {
	public enum Type {
		COMMON, CLIENT, SERVER, STARTUP
	}
}

// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/**
 * Lacks addFreshEntityWithPassengers, which Minecraft's ServerLevelAccessor also declares.
 */
public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel getLevel();
}

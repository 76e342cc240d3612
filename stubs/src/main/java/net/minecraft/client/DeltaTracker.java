// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.client;

public interface DeltaTracker {
	/**
	 * Ticks are not interpolated here: the partial tick is always a whole tick.
	 */
	DeltaTracker ONE = ignoreFrozen -> 1.0F;

	float getGameTimeDeltaPartialTick(boolean ignoreFrozen);
}

// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	/**
	 * Keeps nothing of the type, unlike Minecraft.
	 */
	public DamageSource(Holder<DamageType> type) {
	}
}

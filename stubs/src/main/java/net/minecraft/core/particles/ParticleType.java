// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	/**
	 * With true the particle is still spawned beyond the usual distance and particle setting.
	 */
	public boolean getOverrideLimiter() {
		return overrideLimiter;
	}
}

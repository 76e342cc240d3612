/*
 * Declares the mod's particle types in a deferred register under the places namespace. Each holder
 * creates its SimpleParticleType lazily once REGISTRY has been registered on the mod event bus. A
 * type only identifies a particle; it needs a client-side provider tied to it before anything is
 * drawn.
 */
package net.mcreator.places.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlacesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "places");
	/**
	 * The constructor flag is the override-limiter setting. False keeps the particle subject to
	 * the client's particle-reduction option and its distance cull.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MOLD_SPORES = REGISTRY.register("mold_spores", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CHLORINE_SMOKE = REGISTRY.register("chlorine_smoke", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIGHTNING = REGISTRY.register("lightning", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CARPETDUST = REGISTRY.register("carpetdust", () -> new SimpleParticleType(false));
	/**
	 * True lets this particle bypass those limits, so it still spawns far away or when the
	 * client's particle option would otherwise drop it; BULLET_PARTICLE below is the only other
	 * type set the same way.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MENGER_PARTICLE = REGISTRY.register("menger_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ERROR_PARTICLE = REGISTRY.register("error_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BULLET_PARTICLE = REGISTRY.register("bullet_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SNOWFLAKE = REGISTRY.register("snowflake", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DEBUG_PARTICLE = REGISTRY.register("debug_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POOL_DUST = REGISTRY.register("pool_dust", () -> new SimpleParticleType(false));
}

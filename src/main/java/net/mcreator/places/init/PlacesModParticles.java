/*
 * Client-side hookup that tells the particle engine how to build and texture each of the mod's ten
 * custom particle types. A single event handler pairs every particle type with its factory, so
 * those types can render in-game only after this has run.
 */
package net.mcreator.places.init;

import net.mcreator.places.client.particle.BulletParticleParticle;
import net.mcreator.places.client.particle.CarpetdustParticle;
import net.mcreator.places.client.particle.ChlorineSmokeParticle;
import net.mcreator.places.client.particle.DebugParticleParticle;
import net.mcreator.places.client.particle.ErrorParticleParticle;
import net.mcreator.places.client.particle.LightningParticle;
import net.mcreator.places.client.particle.MengerParticleParticle;
import net.mcreator.places.client.particle.MoldSporesParticle;
import net.mcreator.places.client.particle.PoolDustParticle;
import net.mcreator.places.client.particle.SnowflakeParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Limited to the client distribution, since particle providers and sprite sets exist only where
 * rendering happens, and the handler is not registered on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PlacesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each factory the sprite set loaded for its type, so the particle
		// can pick or animate its frames. Each type is resolved with get() when the event fires,
		// so it must already be registered by then.
		event.registerSpriteSet(PlacesModParticleTypes.MOLD_SPORES.get(), MoldSporesParticle::provider);
		event.registerSpriteSet(PlacesModParticleTypes.CHLORINE_SMOKE.get(), ChlorineSmokeParticle::provider);
		event.registerSpriteSet(PlacesModParticleTypes.LIGHTNING.get(), LightningParticle::provider);
		event.registerSpriteSet(PlacesModParticleTypes.CARPETDUST.get(), CarpetdustParticle::provider);
		event.registerSpriteSet(PlacesModParticleTypes.MENGER_PARTICLE.get(), MengerParticleParticle::provider);
		event.registerSpriteSet(PlacesModParticleTypes.ERROR_PARTICLE.get(), ErrorParticleParticle::provider);
		event.registerSpriteSet(PlacesModParticleTypes.BULLET_PARTICLE.get(), BulletParticleParticle::provider);
		event.registerSpriteSet(PlacesModParticleTypes.SNOWFLAKE.get(), SnowflakeParticle::provider);
		event.registerSpriteSet(PlacesModParticleTypes.DEBUG_PARTICLE.get(), DebugParticleParticle::provider);
		event.registerSpriteSet(PlacesModParticleTypes.POOL_DUST.get(), PoolDustParticle::provider);
	}
}

/*
 * Supplies a particle type whose provider creates one LightningParticle per spawn, forwarding
 * position, velocity and the shared sprite set. The constructor makes a short-lived,
 * four-times-size quad with no gravity or collision. The inherited tick moves it by its spawn
 * velocity for four ticks and then removes it. A zero spawn velocity keeps it in place.
 */
package net.mcreator.places.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * Client-only particle that flashes for a few ticks where it spawns, keeping one randomly picked sprite for its whole life.
 */
@OnlyIn(Dist.CLIENT)
public class LightningParticle extends TextureSheetParticle {

   private final SpriteSet spriteSet;

   public static LightningParticle.LightningParticleProvider provider(SpriteSet spriteSet)
   {
      return new LightningParticle.LightningParticleProvider(spriteSet);
   }

   public static class LightningParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public LightningParticleProvider(SpriteSet spriteSet)
      {
         this.spriteSet = spriteSet;
      }

      @Override
      public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
      {
         // Ignores the type argument and forwards the requested speeds unchanged.
         return new LightningParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }

   protected LightningParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
                               SpriteSet spriteSet)
   {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.setSize(0.2f, 0.2f);
      // Quadruples the base quad size, making this the largest sprite of these particles.
      this.quadSize *= 4.0f;
      // A fixed four ticks, about a fifth of a second at 20 ticks per second, with no random
      // spread.
      this.lifetime = 4;
      this.gravity = 0.0F;
      this.hasPhysics = false;
      this.xd = vx * 1.0D;
      this.yd = vy * 1.0D;
      this.zd = vz * 1.0D;
      this.pickSprite(spriteSet);
   }

   @Override
   public ParticleRenderType getRenderType()
   {
      // Blended translucently, so soft edges in the sprite fade into the background.
      return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
   }

   @Override
   public void tick()
   {

      super.tick();
   }
}

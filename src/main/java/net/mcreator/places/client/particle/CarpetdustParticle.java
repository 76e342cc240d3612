/*
 * Supplies a particle type whose provider builds one CarpetdustParticle per spawn request,
 * forwarding position, velocity and the shared sprite set. The constructor randomises the lifetime
 * and turns on gravity and block collision. The inherited tick then pulls the particle down and
 * moves it against blocks. It removes the particle once its age reaches the lifetime.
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
 * Client-only particle that sinks slowly and settles on blocks, keeping one randomly picked sprite for its whole life.
 */
@OnlyIn(Dist.CLIENT)
public class CarpetdustParticle extends TextureSheetParticle {

   private final SpriteSet spriteSet;

   public static CarpetdustParticle.CarpetdustParticleProvider provider(SpriteSet spriteSet)
   {
      return new CarpetdustParticle.CarpetdustParticleProvider(spriteSet);
   }

   public static class CarpetdustParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public CarpetdustParticleProvider(SpriteSet spriteSet)
      {
         this.spriteSet = spriteSet;
      }

      @Override
      public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
      {
         // Ignores the type argument and forwards the three speeds as the particle's initial
         // velocity.
         return new CarpetdustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }

   protected CarpetdustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
                               SpriteSet spriteSet)
   {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.setSize(0.1f, 0.1f);
      this.quadSize *= 1.0f;
      // nextInt(20) yields 0 to 19, so the lifetime is 40 plus -10 to 9, giving 30 to 49 ticks;
      // Math.max keeps it at one tick or more.
      this.lifetime = Math.max(1, 40 + (this.random.nextInt(20)-10));
      // The inherited tick takes a share of this off the vertical speed every tick, so the dust
      // sinks slowly instead of dropping.
      this.gravity = 0.1F;
      // With physics on, movement is clipped against block collision boxes, so the dust stops on
      // floors instead of falling through.
      this.hasPhysics = true;
      this.xd = vx * 1.0D;
      this.yd = vy * 1.0D;
      this.zd = vz * 1.0D;
      this.pickSprite(spriteSet);
   }

   @Override
   public ParticleRenderType getRenderType()
   {
      // Drawn on the opaque particle sheet, so partially transparent texels are not blended.
      return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
   }

   @Override
   public void tick()
   {

      super.tick();
   }
}

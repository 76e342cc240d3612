/*
 * Supplies a particle type whose provider creates one MengerParticleParticle per spawn, passing on
 * position, velocity and the shared sprite set. The constructor gives it a double-size quad and a
 * lifetime of about three seconds. Gravity is off but collision is on, so the inherited tick moves
 * it along its velocity until blocks stop it. The tick removes it when the lifetime runs out.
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
 * Client-only particle that drifts at its spawn velocity with no gravity and collides with blocks, keeping one randomly picked sprite for its whole life.
 */
@OnlyIn(Dist.CLIENT)
public class MengerParticleParticle extends TextureSheetParticle {

   private final SpriteSet spriteSet;

   public static MengerParticleParticle.MengerParticleParticleProvider provider(SpriteSet spriteSet)
   {
      return new MengerParticleParticle.MengerParticleParticleProvider(spriteSet);
   }

   public static class MengerParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public MengerParticleParticleProvider(SpriteSet spriteSet)
      {
         this.spriteSet = spriteSet;
      }

      @Override
      public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
      {
         // The type argument is unused; the speeds become the starting velocity as given.
         return new MengerParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }

   protected MengerParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
                               SpriteSet spriteSet)
   {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.setSize(0.2f, 0.2f);
      // Doubles the default quad size chosen by the base constructor.
      this.quadSize *= 2.0f;
      // nextInt(20) gives 0 to 19, so the lifetime is 60 plus -10 to 9, i.e. 50 to 69 ticks.
      this.lifetime = Math.max(1, 60 + (this.random.nextInt(20)-10));
      this.gravity = 0.0F;
      // Collision is on with zero gravity, so the particle hovers but still stops when it runs
      // into a block.
      this.hasPhysics = true;
      this.xd = vx * 1.0D;
      this.yd = vy * 1.0D;
      this.zd = vz * 1.0D;
      this.pickSprite(spriteSet);
   }

   @Override
   public ParticleRenderType getRenderType()
   {
      // Opaque sheet: partially transparent texels are not blended.
      return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
   }

   @Override
   public void tick()
   {

      super.tick();
   }
}

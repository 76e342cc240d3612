/*
 * Supplies a particle type whose provider creates one SnowflakeParticle per spawn, forwarding
 * position, velocity and the shared sprite set. The constructor gives the particle the longest
 * randomised lifetime of these types, light gravity and block collision. The inherited tick pulls
 * the flake down slowly and stops it on blocks. The flake is removed when its age reaches the
 * lifetime.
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
 * Client-only particle that falls slowly and settles on blocks, keeping one randomly picked sprite for its whole life.
 */
@OnlyIn(Dist.CLIENT)
public class SnowflakeParticle extends TextureSheetParticle {

   private final SpriteSet spriteSet;

   public static SnowflakeParticle.SnowflakeParticleProvider provider(SpriteSet spriteSet)
   {
      return new SnowflakeParticle.SnowflakeParticleProvider(spriteSet);
   }

   public static class SnowflakeParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public SnowflakeParticleProvider(SpriteSet spriteSet)
      {
         this.spriteSet = spriteSet;
      }

      @Override
      public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
      {
         // The type argument is unused; speeds are passed on as the starting velocity.
         return new SnowflakeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }

   protected SnowflakeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
                               SpriteSet spriteSet)
   {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.setSize(0.1f, 0.1f);
      this.quadSize *= 1.0f;
      // nextInt(40) gives 0 to 39, so the lifetime is 100 plus -20 to 19, i.e. 80 to 119 ticks.
      this.lifetime = Math.max(1, 100 + (this.random.nextInt(40)-20));
      // Gravity sits between the spores' 0.02 and the dust's 0.1, so flakes fall at a middling
      // pace.
      this.gravity = 0.05F;
      this.hasPhysics = true;
      this.xd = vx * 1.0D;
      this.yd = vy * 1.0D;
      this.zd = vz * 1.0D;
      this.pickSprite(spriteSet);
   }

   @Override
   public ParticleRenderType getRenderType()
   {
      // Opaque sheet, so partially transparent texels of the flake are not blended.
      return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
   }

   @Override
   public void tick()
   {

      super.tick();
   }
}

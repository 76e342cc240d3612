/*
 * Client-only smoke particle. The provider is registered for a simple particle type and builds one
 * particle per spawn request, passing its sprite set along. The constructor sets size, a
 * randomized lifetime, zero gravity and block collision, and keeps the spawn speed unchanged as
 * the drift.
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

@OnlyIn(Dist.CLIENT)
public class ChlorineSmokeParticle extends TextureSheetParticle {

   private final SpriteSet spriteSet;

   public static ChlorineSmokeParticle.ChlorineSmokeParticleProvider provider(SpriteSet spriteSet)
   {
      return new ChlorineSmokeParticle.ChlorineSmokeParticleProvider(spriteSet);
   }

   public static class ChlorineSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public ChlorineSmokeParticleProvider(SpriteSet spriteSet)
      {
         this.spriteSet = spriteSet;
      }

      @Override
      public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
      {
         return new ChlorineSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }

   protected ChlorineSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
                               SpriteSet spriteSet)
   {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.setSize(0.2f, 0.2f);// 控制大小
      // Scales the drawn quad by 8. This is separate from the 0.2 collision box set just above.
      this.quadSize *= 8.0f;// 控制大小
      // nextInt(50) gives 0 to 49, so the lifetime is 115 to 164 ticks. For example, a roll of 10
      // gives 140 - 15 = 125. The max keeps it at least 1.
      this.lifetime = Math.max(1, 140 + (this.random.nextInt(50)-25));
      // With no gravity the smoke only moves by its spawn speed, and the collision flag below
      // stops that movement at blocks.
      this.gravity = 0.0F;// 控制重力
      this.hasPhysics = true;// 控制碰撞
      this.xd = vx * 1.0D;// 控制方向x
      this.yd = vy * 1.0D;// 控制方向y
      this.zd = vz * 1.0D;// 控制方向z
      // Picks one sprite from the set at random, so separate spawns can look different.
      this.pickSprite(spriteSet);
   }

   @Override
   public ParticleRenderType getRenderType()
   {
      // Sprite pixels are drawn solid, with no translucent blending.
      return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
   }

   @Override
   public void tick()
   {

      super.tick();
   }
}

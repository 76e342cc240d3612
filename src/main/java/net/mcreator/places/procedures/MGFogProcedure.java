/*
 * Overrides client terrain fog per dimension. renderFog receives each fog event, stores it in the
 * static provider and, for terrain fog with a loaded level and a camera entity, passes that
 * entity's interpolated height and the dimension to execute. execute picks fog distances and shape
 * from the dimension, the height, blindness and whether the camera's block is a liquid. It applies
 * them through setDistance and setShape, which write to the stored event, so those setters rely on
 * renderFog having stored an event before they run.
 */
package net.mcreator.places.procedures;

import com.mojang.blaze3d.shaders.FogShape;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.FogRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ViewportEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MGFogProcedure {
    /**
     * Holds the event currently being handled. renderFog and both setters share it, and each new
     * fog event overwrites it.
     */
    public static ViewportEvent.RenderFog provider = null;

    public static void setDistance(float start, float end) {
        provider.setNearPlaneDistance(start);
        provider.setFarPlaneDistance(end);
        // Cancelling the RenderFog event is what makes NeoForge use the new near, far and shape
        // values instead of the vanilla ones.
        if (!provider.isCanceled())
            provider.setCanceled(true);
    }

    public static void setShape(FogShape shape) {
        provider.setFogShape(shape);
        if (!provider.isCanceled())
            provider.setCanceled(true);
    }

    @SubscribeEvent
    public static void renderFog(ViewportEvent.RenderFog event) {
        provider = event;
        // Sky fog and the other modes pass through untouched; only terrain fog is changed.
        if (provider.getMode() == FogRenderer.FogMode.FOG_TERRAIN) {
            ClientLevel level = Minecraft.getInstance().level;
            Entity entity = provider.getCamera().getEntity();

            if (level != null && entity != null) {
                // Interpolating with the partial tick gives the camera entity's height for this
                // frame rather than for the last tick.
                Vec3 pos = entity.getPosition((float) provider.getPartialTick());
                execute(provider, level, pos.y(), level.dimension(), entity);
            }
        }
    }

    public static void execute(LevelAccessor world, double y, ResourceKey<Level> dimensionKey, Entity entity) {
        execute(null, world, y, dimensionKey, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double y, ResourceKey<Level> dimensionKey, Entity entity) {
        if (dimensionKey == null || entity == null) {
            return;
        }
        double the_wall_height = 0;
        // Blindness, or a liquid block at the camera position, takes this branch. Apart from the
        // pools case below, nothing is set here, so the event keeps vanilla fog.
        if ((entity instanceof LivingEntity _livEnt63 && _livEnt63.hasEffect(MobEffects.BLINDNESS)) || (world.getBlockState(BlockPos.containing(Minecraft.getInstance().gameRenderer.getMainCamera().getPosition().x(), Minecraft.getInstance().gameRenderer.getMainCamera().getPosition().y(), Minecraft.getInstance().gameRenderer.getMainCamera().getPosition().z())).getBlock() instanceof LiquidBlock)) {
            // Only a camera in liquid inside the pools dimension, without blindness, gets the close sphere fog
            if (!((entity instanceof LivingEntity _livEnt56 && _livEnt56.hasEffect(MobEffects.BLINDNESS))) && ((world.getBlockState(BlockPos.containing(Minecraft.getInstance().gameRenderer.getMainCamera().getPosition().x(), Minecraft.getInstance().gameRenderer.getMainCamera().getPosition().y(), Minecraft.getInstance().gameRenderer.getMainCamera().getPosition().z())).getBlock() instanceof LiquidBlock) && (dimensionKey == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("places:pools_dim"))))) {
                setShape(FogShape.SPHERE);
                setDistance(-15, 50);
            }
        } else {
            // ResourceKey.create returns interned keys, so == matches whenever the dimension is
            // the same. Dimensions not listed in this chain leave the fog unchanged.
            if (dimensionKey == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("places:the_wall"))) {
                // Height above 250 is clamped into 0..50 and used as the near distance, so fog
                // starts further off as the player climbs. y = 275 gives near 25 and far 125, y =
                // 320 gives near 50 and far 150, and any y at or below 250 gives 0 and 100.
                the_wall_height = y;
                if (the_wall_height <= 250) {
                    the_wall_height = 0;
                } else if (the_wall_height >= 300) {
                    the_wall_height = 50;
                } else {
                    the_wall_height = y - 250;
                }
                setDistance((float) the_wall_height, (float) (100 + the_wall_height));
            } else if (dimensionKey == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("places:rooms_0"))) {
                setDistance(0, Minecraft.getInstance().gameRenderer.getRenderDistance());
            } else if (dimensionKey == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("places:warp_tunnel"))) {
                setDistance(0, Minecraft.getInstance().gameRenderer.getRenderDistance());
            } else if (dimensionKey == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("places:alpha_plain"))) {
                // A near value of -15 starts the fog behind the camera, and the far plane at half
                // the render distance brings full fog in at half the usual range.
                setDistance(-15, Minecraft.getInstance().gameRenderer.getRenderDistance() / 2);
            } else if (dimensionKey == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("places:red_road_dim"))) {
                setDistance(0, Minecraft.getInstance().gameRenderer.getRenderDistance());
            } else if (dimensionKey == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("places:structure_bridge_dim"))) {
                setDistance(0, Minecraft.getInstance().gameRenderer.getRenderDistance() / 2);
            } else if (dimensionKey == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("places:aquarium_tunnels_dim"))) {
                setDistance(-15, Minecraft.getInstance().gameRenderer.getRenderDistance() / 2);
            } else if (dimensionKey == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("places:pools_dim"))) {
                setDistance(0, Minecraft.getInstance().gameRenderer.getRenderDistance());
            }
        }
    }
}

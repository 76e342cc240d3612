/*
 * Renders the stack overflow entity with its plain baked model, a full-bright glow layer and
 * conditional shaking. The base texture comes from getTextureLocation, and the layer draws the
 * same model again with the glow texture. Whether the body shakes is decided per entity by an
 * outside procedure.
 */
package net.mcreator.places.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.places.client.model.Modelstack_overflow;
import net.mcreator.places.entity.StackOverfowEntity;
import net.mcreator.places.procedures.StackOverfowIsEntityModelShakingProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class StackOverfowRenderer extends MobRenderer<StackOverfowEntity, Modelstack_overflow<StackOverfowEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("places:textures/entities/stack_overflow.png");

	public StackOverfowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstack_overflow<StackOverfowEntity>(context.bakeLayer(Modelstack_overflow.LAYER_LOCATION)), 0.5f);
		// The glow layer uses the model as posed for this frame. Drawing through the eyes render
		// type keeps it lit in darkness, and whiteness 0 keeps only the hurt tint.
		this.addLayer(new RenderLayer<StackOverfowEntity, Modelstack_overflow<StackOverfowEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("places:textures/entities/stack_overflow_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					StackOverfowEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer1 = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				(this.getParentModel()).renderToBuffer(poseStack, vertexconsumer1, packedLight,
						LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(StackOverfowEntity entity) {
		return this.entityTexture;
	}

	/**
	 * Asks the procedure for each entity on every render, so shaking turns on and off with
	 * whatever the procedure returns.
	 */
	@Override
	protected boolean isShaking(StackOverfowEntity entity) {
		return StackOverfowIsEntityModelShakingProcedure
				.execute(entity);
	}
}

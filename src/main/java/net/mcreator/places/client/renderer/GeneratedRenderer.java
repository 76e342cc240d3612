/*
 * Renders the Generated entity with idle and walk keyframe animations and a full-bright overlay
 * layer. AnimatedModel resets the baked parts, plays IDLE from animationState0 and blends WALK
 * from limb swing, then lets the model's own setupAnim run. The base texture is drawn first, and
 * the layer redraws the same posed model with generated_e.
 */
package net.mcreator.places.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.places.client.model.Modelgenerated_upd;
import net.mcreator.places.client.model.animations.generated_updAnimation;
import net.mcreator.places.entity.GeneratedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GeneratedRenderer extends MobRenderer<GeneratedEntity, Modelgenerated_upd<GeneratedEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("places:textures/entities/generated.png");

	/**
	 * The wrapped animator returns this model's root, so both pose paths write to the same parts.
	 */
	private static final class AnimatedModel extends Modelgenerated_upd<GeneratedEntity> {
		private final ModelPart root;

		private final HierarchicalModel<GeneratedEntity> animator = new HierarchicalModel<GeneratedEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(GeneratedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Resets all parts before applying keyframes so values from the previous frame do
				// not accumulate.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, generated_updAnimation.IDLE, ageInTicks, 1f);
				// Walk time is limbSwing × 2 × 50 ms and strength is min(limbSwingAmount × 2, 1).
				// A swing amount of 0.25 gives half strength, and 0.5 or more gives full walk on
				// top of idle.
				this.animateWalk(generated_updAnimation.WALK, limbSwing, limbSwingAmount, 2f, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(GeneratedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs last so any pose set by the base model is kept after the reset and keyframes.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	public GeneratedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelgenerated_upd.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<GeneratedEntity, Modelgenerated_upd<GeneratedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("places:textures/entities/generated_e.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					GeneratedEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Draws the same posed model again with the eyes render type, so the texture shows
				// full-bright whatever the light. Whiteness 0 keeps only the hurt tint.
				VertexConsumer vertexconsumer1 = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				(this.getParentModel()).renderToBuffer(poseStack, vertexconsumer1, packedLight,
						LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(GeneratedEntity entity) {
		return this.entityTexture;
	}
}

/*
 * Renders the Endlessman with an idle keyframe animation, a full-bright overlay and constant
 * shaking. AnimatedModel resets the baked parts and plays IDLE from the entity's animationState0
 * before the model's own setupAnim. The base texture is drawn first, then the layer redraws the
 * same posed model with the endlessman_e texture.
 */
package net.mcreator.places.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.places.client.model.Modelenlessman;
import net.mcreator.places.client.model.animations.enlessmanAnimation;
import net.mcreator.places.entity.EndlessmanEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EndlessmanRenderer extends MobRenderer<EndlessmanEntity, Modelenlessman<EndlessmanEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("places:textures/entities/endlessman.png");

	/**
	 * Shares one root with its anonymous animator, so keyframes and the base model's setupAnim
	 * both move the same parts.
	 */
	private static final class AnimatedModel extends Modelenlessman<EndlessmanEntity> {
		private final ModelPart root;

		private final HierarchicalModel<EndlessmanEntity> animator = new HierarchicalModel<EndlessmanEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(EndlessmanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Puts every part back to its default pose. Otherwise this frame's idle keyframes
				// would add onto last frame's.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Plays only while the entity's animationState0 is started, at speed 1. There is
				// no walk animation, so limb swing values do not move the keyframes.
				this.animate(entity.animationState0, enlessmanAnimation.IDLE, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(EndlessmanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the animator so its changes survive the reset and sit on top of the
			// idle pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	public EndlessmanRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelenlessman.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<EndlessmanEntity, Modelenlessman<EndlessmanEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("places:textures/entities/endlessman_e.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					EndlessmanEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Uses the parent model as already posed this frame. The eyes render type keeps
				// the texture lit in darkness, and whiteness 0 leaves only the hurt and death
				// tint.
				VertexConsumer vertexconsumer1 = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				(this.getParentModel()).renderToBuffer(poseStack, vertexconsumer1, packedLight,
						LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(EndlessmanEntity entity) {
		return this.entityTexture;
	}

	@Override
	protected boolean isShaking(EndlessmanEntity entity) {
		// Returns true unconditionally, so the body rotation gets the shaking wobble on every
		// frame.
		return true;
	}
}

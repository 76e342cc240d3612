/*
 * Renders the Menger stalker with a walk-only keyframe animation, a glowing overlay and a large
 * shadow. AnimatedModel resets the baked parts and drives them from limb swing before the model's
 * own setupAnim. The base texture is drawn, then the layer redraws the same posed model with
 * menger_glow.
 */
package net.mcreator.places.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.places.client.model.Modelmenger_new;
import net.mcreator.places.client.model.animations.menger_newAnimation;
import net.mcreator.places.entity.MengerStalkerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MengerStalkerRenderer extends MobRenderer<MengerStalkerEntity, Modelmenger_new<MengerStalkerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("places:textures/entities/menger.png");

	/**
	 * Shares its root with the anonymous animator, so keyframes and the base model pose the same
	 * parts.
	 */
	private static final class AnimatedModel extends Modelmenger_new<MengerStalkerEntity> {
		private final ModelPart root;

		private final HierarchicalModel<MengerStalkerEntity> animator = new HierarchicalModel<MengerStalkerEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(MengerStalkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Resets every part so the walk keyframes start from the default pose each frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Walk time is limbSwing × 12 × 50 ms and strength is min(limbSwingAmount × 8, 1).
				// A swing amount of 0.125 already gives full strength, so the walk is at full
				// strength almost as soon as the entity moves.
				this.animateWalk(menger_newAnimation.walk, limbSwing, limbSwingAmount, 12f, 8f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(MengerStalkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the keyframes so its changes are not cleared by the reset.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	public MengerStalkerRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, here 3.
		super(context, new AnimatedModel(context.bakeLayer(Modelmenger_new.LAYER_LOCATION)), 3f);
		this.addLayer(new RenderLayer<MengerStalkerEntity, Modelmenger_new<MengerStalkerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("places:textures/entities/menger_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					MengerStalkerEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The eyes render type draws the glow over the already posed parent model at full
				// brightness. Whiteness 0 keeps only the hurt tint.
				VertexConsumer vertexconsumer1 = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				(this.getParentModel()).renderToBuffer(poseStack, vertexconsumer1, packedLight,
						LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(MengerStalkerEntity entity) {
		return this.entityTexture;
	}
}

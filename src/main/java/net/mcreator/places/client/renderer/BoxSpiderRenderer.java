/*
 * Renders the box spider with a keyframe-animated model and a glowing overlay. Each frame,
 * AnimatedModel poses the baked parts by running a hierarchical animator and then the model's own
 * setupAnim. The base texture comes from getTextureLocation, and the added layer redraws the same
 * posed model with a second texture.
 */
package net.mcreator.places.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.places.client.model.Modelbox_spider;
import net.mcreator.places.client.model.animations.box_spiderAnimation;
import net.mcreator.places.entity.BoxSpiderEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BoxSpiderRenderer extends MobRenderer<BoxSpiderEntity, Modelbox_spider<BoxSpiderEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("places:textures/entities/box_spider.png");

	/**
	 * Lets keyframe animations drive the generated model. The anonymous animator returns this
	 * model's root, so poses set through either object land on the same parts.
	 */
	private static final class AnimatedModel extends Modelbox_spider<BoxSpiderEntity> {
		private final ModelPart root;

		private final HierarchicalModel<BoxSpiderEntity> animator = new HierarchicalModel<BoxSpiderEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(BoxSpiderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears last frame's rotations and offsets first. Without this, keyframe values
				// would pile up from frame to frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, box_spiderAnimation.IDLE, ageInTicks, 1f);
				// Walk time is limbSwing × 4 × 50 ms and strength is min(limbSwingAmount × 3, 1).
				// A swing amount of 0.2 plays the walk at 0.6 strength, and 0.34 or more plays it
				// at full strength.
				this.animateWalk(box_spiderAnimation.WALK, limbSwing, limbSwingAmount, 4f, 3f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(BoxSpiderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so anything the base model sets is applied on top of the
			// keyframes and is not wiped by the reset.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	public BoxSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelbox_spider.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<BoxSpiderEntity, Modelbox_spider<BoxSpiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("places:textures/entities/box_spider_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					BoxSpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The layer reuses the parent model, which is already posed for this frame. The
				// eyes render type draws the glow texture full-bright, and overlay whiteness 0
				// keeps only the hurt tint.
				VertexConsumer vertexconsumer1 = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				(this.getParentModel()).renderToBuffer(poseStack, vertexconsumer1, packedLight,
						LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(BoxSpiderEntity entity) {
		return this.entityTexture;
	}
}

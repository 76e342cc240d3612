/*
 * Renders WhiteEndergirlEntity with a subclass of the generated model that plays a keyframe idle
 * animation before the model's own posing runs. A private HierarchicalModel shares the same root
 * parts and drives the animation from the entity's animation state. Every frame, setupAnim runs
 * the animator first and then the base model. Both write to one set of parts.
 */
package net.mcreator.places.client.renderer;

import net.mcreator.places.client.model.Modelwhite_endergirl;
import net.mcreator.places.client.model.animations.white_endergirlAnimation;
import net.mcreator.places.entity.WhiteEndergirlEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteEndergirlRenderer extends MobRenderer<WhiteEndergirlEntity, Modelwhite_endergirl<WhiteEndergirlEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("places:textures/entities/white_endergirl.png");

	private static final class AnimatedModel extends Modelwhite_endergirl<WhiteEndergirlEntity> {
		private final ModelPart root;

		/**
		 * The animator renders nothing itself; it exists to reuse HierarchicalModel's animate
		 * logic on this model's parts.
		 */
		private final HierarchicalModel<WhiteEndergirlEntity> animator = new HierarchicalModel<WhiteEndergirlEntity>() {
			@Override
			public ModelPart root() {
				// Returns the root captured in the constructor, so the animation moves the same
				// parts the outer model draws.
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(WhiteEndergirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Resets every part to its default pose first, so keyframe offsets from the
				// previous frame do not pile up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Plays the idle keyframes timed by the entity's animationState0 and ageInTicks at
				// normal speed 1.
				this.animate(entity.animationState0, white_endergirlAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(WhiteEndergirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The animation must run first: the reset inside it would otherwise wipe whatever the
			// base model sets.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animation, so anything the base model sets on the same parts is
			// applied on top of the animated pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	public WhiteEndergirlRenderer(EntityRendererProvider.Context context) {
		// Uses the animating subclass instead of the plain model, so the idle animation plays.
		super(context, new AnimatedModel(context.bakeLayer(Modelwhite_endergirl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WhiteEndergirlEntity entity) {
		return this.entityTexture;
	}
}

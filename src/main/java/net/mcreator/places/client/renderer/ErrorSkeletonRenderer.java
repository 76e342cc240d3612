/*
 * Renders ErrorSkeletonEntity with geometry baked from the Modelerror_skeleton layer and a single
 * fixed texture for every instance.
 */
package net.mcreator.places.client.renderer;

import net.mcreator.places.client.model.Modelerror_skeleton;
import net.mcreator.places.entity.ErrorSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErrorSkeletonRenderer extends MobRenderer<ErrorSkeletonEntity, Modelerror_skeleton<ErrorSkeletonEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("places:textures/entities/error_skeleton.png");

	public ErrorSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer at construction; 0.5f sets the shadow radius.
		super(context, new Modelerror_skeleton<ErrorSkeletonEntity>(context.bakeLayer(Modelerror_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ErrorSkeletonEntity entity) {
		// Returns the one texture field, so all instances look the same.
		return this.entityTexture;
	}
}

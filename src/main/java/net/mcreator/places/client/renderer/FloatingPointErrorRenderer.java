/*
 * Renders FloatingPointErrorEntity with geometry baked from the Modelfloating_point_error layer,
 * skinned with one fixed texture shared by every instance.
 */
package net.mcreator.places.client.renderer;

import net.mcreator.places.client.model.Modelfloating_point_error;
import net.mcreator.places.entity.FloatingPointErrorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloatingPointErrorRenderer extends MobRenderer<FloatingPointErrorEntity, Modelfloating_point_error<FloatingPointErrorEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("places:textures/entities/floating_point_error.png");

	public FloatingPointErrorRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer once when the renderer is created; 0.5f is the shadow radius under the
		// mob.
		super(context, new Modelfloating_point_error<FloatingPointErrorEntity>(context.bakeLayer(Modelfloating_point_error.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FloatingPointErrorEntity entity) {
		// No per-entity choice: the stored texture is always returned.
		return this.entityTexture;
	}
}

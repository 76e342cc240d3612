/*
 * Renders ShailingEntity with geometry baked from the ModelShailing layer and one fixed texture
 * shared by every instance.
 */
package net.mcreator.places.client.renderer;

import net.mcreator.places.client.model.ModelShailing;
import net.mcreator.places.entity.ShailingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShailingRenderer extends MobRenderer<ShailingEntity, ModelShailing<ShailingEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("places:textures/entities/shailing.png");

	public ShailingRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer; 0.5f is the radius of the shadow under the mob.
		super(context, new ModelShailing<ShailingEntity>(context.bakeLayer(ModelShailing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShailingEntity entity) {
		// Returns the single stored texture for every instance.
		return this.entityTexture;
	}
}

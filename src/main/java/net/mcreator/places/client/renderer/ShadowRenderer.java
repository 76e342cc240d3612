/*
 * Renders ShadowEntity with geometry baked from the Modelshadow layer and one fixed texture used
 * for all instances.
 */
package net.mcreator.places.client.renderer;

import net.mcreator.places.client.model.Modelshadow;
import net.mcreator.places.entity.ShadowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowRenderer extends MobRenderer<ShadowEntity, Modelshadow<ShadowEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("places:textures/entities/shadow.png");

	public ShadowRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer at renderer creation; 0.5f sets the shadow radius.
		super(context, new Modelshadow<ShadowEntity>(context.bakeLayer(Modelshadow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowEntity entity) {
		// The entity is not consulted; the stored texture always applies.
		return this.entityTexture;
	}
}

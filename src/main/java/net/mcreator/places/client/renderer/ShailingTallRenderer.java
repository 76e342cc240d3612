/*
 * Renders ShailingTallEntity with its own Modelshailing_tall geometry and texture, kept separate
 * from the shorter Shailing renderer.
 */
package net.mcreator.places.client.renderer;

import net.mcreator.places.client.model.Modelshailing_tall;
import net.mcreator.places.entity.ShailingTallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShailingTallRenderer extends MobRenderer<ShailingTallEntity, Modelshailing_tall<ShailingTallEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("places:textures/entities/shailing_tall.png");

	public ShailingTallRenderer(EntityRendererProvider.Context context) {
		// Bakes the tall model's layer once at creation; 0.5f is the shadow radius.
		super(context, new Modelshailing_tall<ShailingTallEntity>(context.bakeLayer(Modelshailing_tall.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShailingTallEntity entity) {
		// All tall instances share this one texture; the entity is not read.
		return this.entityTexture;
	}
}

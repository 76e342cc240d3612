/*
 * Renders WalleperEntity with geometry baked from the ModelWalleper layer and a single fixed
 * texture for every instance.
 */
package net.mcreator.places.client.renderer;

import net.mcreator.places.client.model.ModelWalleper;
import net.mcreator.places.entity.WalleperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WalleperRenderer extends MobRenderer<WalleperEntity, ModelWalleper<WalleperEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("places:textures/entities/walleper.png");

	public WalleperRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer when the renderer is created; 0.5f is the ground shadow radius.
		super(context, new ModelWalleper<WalleperEntity>(context.bakeLayer(ModelWalleper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WalleperEntity entity) {
		// The entity argument is unused; the stored texture always applies.
		return this.entityTexture;
	}
}

/*
 * Renders the clay creeper with its baked model and a single fixed texture. There is no animation
 * wrapper and no extra layer, and the shadow radius is 0.5.
 */
package net.mcreator.places.client.renderer;

import net.mcreator.places.client.model.Modelclay_creeper;
import net.mcreator.places.entity.ClayCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClayCreeperRenderer extends MobRenderer<ClayCreeperEntity, Modelclay_creeper<ClayCreeperEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("places:textures/entities/clay_creeper.png");

	public ClayCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelclay_creeper<ClayCreeperEntity>(context.bakeLayer(Modelclay_creeper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the same texture, and the entity argument is ignored.
	 */
	@Override
	public ResourceLocation getTextureLocation(ClayCreeperEntity entity) {
		return this.entityTexture;
	}
}

/*
 * Renders SignHeadEntity with geometry baked from the Modelsignhead layer and one fixed texture
 * for all instances.
 */
package net.mcreator.places.client.renderer;

import net.mcreator.places.client.model.Modelsignhead;
import net.mcreator.places.entity.SignHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SignHeadRenderer extends MobRenderer<SignHeadEntity, Modelsignhead<SignHeadEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("places:textures/entities/sign_head.png");

	public SignHeadRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer; 0.5f sets the shadow radius.
		super(context, new Modelsignhead<SignHeadEntity>(context.bakeLayer(Modelsignhead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SignHeadEntity entity) {
		// Every sign head uses the same texture regardless of state.
		return this.entityTexture;
	}
}

/*
 * Renders BugEntity with the Modelbug geometry baked from its layer and one fixed texture.
 */
package net.mcreator.places.client.renderer;

import net.mcreator.places.client.model.Modelbug;
import net.mcreator.places.entity.BugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BugRenderer extends MobRenderer<BugEntity, Modelbug<BugEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("places:textures/entities/bug.png");

	public BugRenderer(EntityRendererProvider.Context context) {
		// Bakes the model's layer from the context; 0.5f is the radius of the shadow drawn under
		// the mob.
		super(context, new Modelbug<BugEntity>(context.bakeLayer(Modelbug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BugEntity entity) {
		// Every bug gets the same texture, whatever its state.
		return this.entityTexture;
	}
}

/*
 * Renders RotZombieEntity using the generically named Modelmodel geometry baked from its layer and
 * a single rot zombie texture.
 */
package net.mcreator.places.client.renderer;

import net.mcreator.places.client.model.Modelmodel;
import net.mcreator.places.entity.RotZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RotZombieRenderer extends MobRenderer<RotZombieEntity, Modelmodel<RotZombieEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("places:textures/entities/rot_zombie.png");

	public RotZombieRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the baked layer; 0.5f is the shadow radius.
		super(context, new Modelmodel<RotZombieEntity>(context.bakeLayer(Modelmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RotZombieEntity entity) {
		// The same texture is returned for every rot zombie.
		return this.entityTexture;
	}
}

/*
 * Renders RedstoneBugEntity with geometry baked from the Modelredstone_bug layer and one fixed
 * texture shared by all instances.
 */
package net.mcreator.places.client.renderer;

import net.mcreator.places.client.model.Modelredstone_bug;
import net.mcreator.places.entity.RedstoneBugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstoneBugRenderer extends MobRenderer<RedstoneBugEntity, Modelredstone_bug<RedstoneBugEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("places:textures/entities/redstone_bug.png");

	public RedstoneBugRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked layer; 0.5f gives the radius of the ground shadow.
		super(context, new Modelredstone_bug<RedstoneBugEntity>(context.bakeLayer(Modelredstone_bug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedstoneBugEntity entity) {
		// The entity argument is not read; every instance uses this texture.
		return this.entityTexture;
	}
}

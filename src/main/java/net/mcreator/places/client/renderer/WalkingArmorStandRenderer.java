/*
 * Renders the walking armor stand with its baked model and one fixed wood texture. There is no
 * animation wrapper or extra layer, and the shadow radius is 0.5.
 */
package net.mcreator.places.client.renderer;

import net.mcreator.places.client.model.Modelarmor_standnt;
import net.mcreator.places.entity.WalkingArmorStandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WalkingArmorStandRenderer
		extends MobRenderer<WalkingArmorStandEntity, Modelarmor_standnt<WalkingArmorStandEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("places:textures/entities/wood.png");

	public WalkingArmorStandRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarmor_standnt<WalkingArmorStandEntity>(context.bakeLayer(Modelarmor_standnt.LAYER_LOCATION)),
				0.5f);
	}

	/**
	 * Every instance uses the same wood texture, and the entity argument plays no part.
	 */
	@Override
	public ResourceLocation getTextureLocation(WalkingArmorStandEntity entity) {
		return this.entityTexture;
	}
}

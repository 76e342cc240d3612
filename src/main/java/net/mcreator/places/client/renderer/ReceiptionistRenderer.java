/*
 * Renders the receptionist entity with its baked model and one fixed texture. There is no
 * animation wrapper or extra layer, and the shadow radius is 0.5.
 */
package net.mcreator.places.client.renderer;

import net.mcreator.places.client.model.Modelreceiptionist;
import net.mcreator.places.entity.ReceiptionistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReceiptionistRenderer extends MobRenderer<ReceiptionistEntity, Modelreceiptionist<ReceiptionistEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("places:textures/entities/receiptionist.png");

	public ReceiptionistRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelreceiptionist<ReceiptionistEntity>(context.bakeLayer(Modelreceiptionist.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every instance whatever the entity's state.
	 */
	@Override
	public ResourceLocation getTextureLocation(ReceiptionistEntity entity) {
		return this.entityTexture;
	}
}

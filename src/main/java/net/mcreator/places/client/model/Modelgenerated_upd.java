/*
 * Reuses Modelmodel's humanoid mesh under a separate layer key. Construction, rendering and head
 * posing all run in the superclass, and the root passed in must hold Modelmodel's six named parts.
 */
package net.mcreator.places.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder geometry, the same as Modelmodel's: the part names are the ones its renderer and animations
 * use.
 */
public class Modelgenerated_upd<T extends Entity> extends Modelmodel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("places", "modelgenerated_upd"), "main");

	public Modelgenerated_upd(ModelPart root) {
		super(root);
	}
}

/*
 * Declares only a layer key and a constructor. All geometry, drawing and posing are inherited from
 * Modelbug, which receives the baked root exactly as passed in.
 */
package net.mcreator.places.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder geometry, the same as Modelbug's: the part names are the ones its renderer and animations
 * use.
 */
public class Modelredstone_bug<T extends Entity> extends Modelbug<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("places", "modelredstone_bug"), "main");

	public Modelredstone_bug(ModelPart root) {
		super(root);
	}
}

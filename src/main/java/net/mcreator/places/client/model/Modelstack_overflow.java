/*
 * Builds and draws a two-part model, a head on top of a larger body. createBodyLayer adds both
 * parts to the root, and the constructor looks them up by the same names. renderToBuffer draws the
 * two parts in turn, and setupAnim turns only the head toward the given yaw and pitch.
 */
package net.mcreator.places.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder geometry, one cube per part: the part names are the ones its renderer and animations
 * use.
 */
public class Modelstack_overflow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("places", "modelstack_overflow"), "main");
	public final ModelPart head;
	public final ModelPart body;

	public Modelstack_overflow(ModelPart root) {
		// Both names must match the children created in createBodyLayer.
		this.head = root.getChild("head");
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Head and body share a pivot 4 units down. The head box reaches from -8 to 0 above that
		// pivot, so it covers model y -4 to 4 and turns about the top of the body.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.0F, 0.0F));
		// The body is a 10×20×10 block running from y 4 to 24 and centred on x and z. It is 2
		// units wider than the 8-wide head, reaching x -5 to 5 against the head's -4 to 4.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 16)
				.addBox(-5.0F, 0.0F, -5.0F, 10.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.0F, 0.0F));
		// The head uses texture rows from v 0 and the body from v 16, both on a 64×64 sheet.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		this.head.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		this.body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The degree inputs become radians, so a pitch of 45 gives about 0.785. Rotation happens
		// about the head pivot at y 4, which is also the top of the body.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
	}
}

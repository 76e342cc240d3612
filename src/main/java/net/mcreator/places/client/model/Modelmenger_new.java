/*
 * Defines a six-part model whose mesh is built once by createBodyLayer and then drawn each frame.
 * The part tree baked from that mesh goes to the constructor, which looks up parts by the same
 * names, so both methods must stay in step. setupAnim turns only the head, and renderToBuffer then
 * draws all six parts. No part is a child of another, so each is placed only by its own offset and
 * rotation.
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

public class Modelmenger_new<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("places", "modelmenger_new"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart front_right;
	public final ModelPart back_right;
	public final ModelPart back_left;
	public final ModelPart front_left;

	/**
	 * getChild fails on an absent name, so renaming a part in createBodyLayer without changing it
	 * here breaks construction.
	 */
	public Modelmenger_new(ModelPart root) {
		this.body = root.getChild("body");
		this.head = root.getChild("head");
		this.front_right = root.getChild("front_right");
		this.back_right = root.getChild("back_right");
		this.back_left = root.getChild("back_left");
		this.front_left = root.getChild("front_left");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each texOffs applies to the boxes after it. The body is a hollow frame: four 27x81x27
		// corner columns and eight 27-unit cubes at the edge midpoints of the top and bottom rows,
		// with the centre left empty. With offset 41 it spans y -311.5+41 = -270.5 down to
		// -230.5+41 = -189.5.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(144, 216)
				.addBox(13.5F, -311.5F, 13.5F, 27.0F, 81.0F, 27.0F, new CubeDeformation(0.0F))
				.texOffs(144, 0)
				.addBox(-40.5F, -311.5F, -40.5F, 27.0F, 81.0F, 27.0F, new CubeDeformation(0.0F))
				.texOffs(144, 108)
				.addBox(-40.5F, -311.5F, 13.5F, 27.0F, 81.0F, 27.0F, new CubeDeformation(0.0F))
				.texOffs(252, 0)
				.addBox(-40.5F, -257.5F, -13.5F, 27.0F, 27.0F, 27.0F, new CubeDeformation(0.0F))
				.texOffs(252, 54)
				.addBox(-40.5F, -311.5F, -13.5F, 27.0F, 27.0F, 27.0F, new CubeDeformation(0.0F))
				.texOffs(252, 162)
				.addBox(13.5F, -257.5F, -13.5F, 27.0F, 27.0F, 27.0F, new CubeDeformation(0.0F))
				.texOffs(252, 108)
				.addBox(13.5F, -311.5F, -13.5F, 27.0F, 27.0F, 27.0F, new CubeDeformation(0.0F))
				.texOffs(252, 270)
				.addBox(-13.5F, -257.5F, -40.5F, 27.0F, 27.0F, 27.0F, new CubeDeformation(0.0F))
				.texOffs(252, 216)
				.addBox(-13.5F, -311.5F, -40.5F, 27.0F, 27.0F, 27.0F, new CubeDeformation(0.0F))
				.texOffs(216, 324)
				.addBox(-13.5F, -257.5F, 13.5F, 27.0F, 27.0F, 27.0F, new CubeDeformation(0.0F))
				.texOffs(108, 324)
				.addBox(-13.5F, -311.5F, 13.5F, 27.0F, 27.0F, 27.0F, new CubeDeformation(0.0F))
				.texOffs(0, 223)
				.addBox(13.5F, -311.5F, -40.5F, 27.0F, 81.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 41.0F, 0.0F));

		// The pivot is at y -233, so the 20-unit cube covers y -240 to -220 and x, z -10 to 10,
		// inside the body's empty centre.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(324, 324)
				.addBox(-10.0F, -7.0F, -10.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -233.0F, 0.0F));

		// Each leg is a 9x214x9 post hanging from a pivot at y -190 on a ±18 corner, so it reaches
		// y -190+214 = 24. Its 27x9x27 slabs all use texture offset 16, 450 and sit at depths that
		// differ per leg.
		partdefinition.addOrReplaceChild("front_right", CubeListBuilder.create().texOffs(16, 450)
				.addBox(-13.5F, 54.5F, -13.5F, 27.0F, 9.0F, 27.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0)
				.addBox(-4.5F, 0.0F, -4.5F, 9.0F, 214.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-18.0F, -190.0F, -18.0F));

		partdefinition.addOrReplaceChild("back_right", CubeListBuilder.create().texOffs(36, 0)
				.addBox(-4.5F, 0.0F, -4.5F, 9.0F, 214.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(16, 450)
				.addBox(-12.5F, 27.5F, -13.5F, 27.0F, 9.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offset(-18.0F, -190.0F, 18.0F));

		partdefinition.addOrReplaceChild("back_left", CubeListBuilder.create().texOffs(16, 450)
				.addBox(-13.5F, 90.5F, -13.5F, 27.0F, 9.0F, 27.0F, new CubeDeformation(0.0F))
				.texOffs(72, 0)
				.addBox(-4.5F, 0.0F, -4.5F, 9.0F, 214.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(18.0F, -190.0F, 18.0F));

		partdefinition.addOrReplaceChild("front_left", CubeListBuilder.create().texOffs(16, 450)
				.addBox(-13.5F, 27.5F, -13.5F, 27.0F, 9.0F, 27.0F, new CubeDeformation(0.0F))
				.texOffs(16, 450)
				.addBox(-13.5F, 9.5F, -13.5F, 27.0F, 9.0F, 27.0F, new CubeDeformation(0.0F))
				.texOffs(108, 0)
				.addBox(-4.5F, 0.0F, -4.5F, 9.0F, 214.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(18.0F, -190.0F, -18.0F));
		// The 512x512 size must cover every texOffs region used above, up to 16, 450.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Every part gets the same light, overlay and colour, and draw order does not change
	 * placement.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		this.body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		this.head.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		this.front_right.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		this.back_right.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		this.back_left.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		this.front_left.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * Dividing by 180/π ≈ 57.2958 converts degrees to radians, so a yaw of 90 gives about 1.5708.
	 * The other arguments are unused, so nothing else moves.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
	}
}

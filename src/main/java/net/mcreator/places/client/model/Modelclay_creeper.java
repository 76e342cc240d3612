/*
 * Builds a six-part four-legged model: a head on top of an upright body, with two legs in front
 * and two behind, all direct children of the root. createBodyLayer sets the geometry on a 64 by 64
 * texture, the constructor fetches the parts by those names, renderToBuffer draws them, and
 * setupAnim turns only the head.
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
public class Modelclay_creeper<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key places:modelclay_creeper, layer main. The root given to the constructor is baked
	 * from the definition under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("places", "modelclay_creeper"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	/**
	 * Each name must match one in createBodyLayer, since getChild fails for a missing part.
	 */
	public Modelclay_creeper(ModelPart root) {
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.leg0 = root.getChild("leg0");
		this.leg1 = root.getChild("leg1");
		this.leg2 = root.getChild("leg2");
		this.leg3 = root.getChild("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Head and body share pivot y 6. The head box, -8 to 0, fills y -2 to 6, and the body box,
		// 0 to 12, fills y 6 to 18, so the head rotates about the body's top.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 6.0F, 0.0F));
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16)
				.addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 6.0F, 0.0F));
		// The legs pivot at y 18 and extend 6 units down to y 24, from the body's bottom to the
		// ground line. leg0 and leg1 sit at z 4, and leg2 and leg3 at z -4. With boxes of -2 to 2
		// they span z 2 to 6 and -6 to -2, outside the body's z -2 to 2.
		partdefinition.addOrReplaceChild("leg0", CubeListBuilder.create().texOffs(0, 16)
				.addBox(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 18.0F, 4.0F));
		// All four legs reuse texture offset (0, 16), a 16 by 10 region, so they show identical
		// pixels.
		partdefinition.addOrReplaceChild("leg1", CubeListBuilder.create().texOffs(0, 16)
				.addBox(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 18.0F, 4.0F));
		partdefinition.addOrReplaceChild("leg2", CubeListBuilder.create().texOffs(0, 16)
				.addBox(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 18.0F, -4.0F));
		partdefinition.addOrReplaceChild("leg3", CubeListBuilder.create().texOffs(0, 16)
				.addBox(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 18.0F, -4.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		this.head.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		this.body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		this.leg0.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		this.leg1.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		this.leg2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		this.leg3.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees. Dividing by 180/π, about 57.3, gives radians, so 45
		// becomes about 0.785.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
	}
}

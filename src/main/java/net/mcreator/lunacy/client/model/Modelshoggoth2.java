/*
 * Defines a client-side entity model made of seven top-level named parts, with child cubes hung
 * under the head and both arms. createBodyLayer builds the mesh once, and the constructor takes
 * each part from the baked root by the same string names, so a name changed in one place must be
 * changed in the other. m_7695_ draws every stored part with the caller's pose, light, overlay and
 * colour. m_6973_ sets the arm and head values from movement and look input.
 */
package net.mcreator.lunacy.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelshoggoth2<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key that joins the "lunacy" namespace, a model path and the "main" layer name to
	 * identify this layer outside the class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lunacy", "modelshoggoth_2"), "main");
	public final ModelPart tail;
	public final ModelPart body2;
	public final ModelPart head2;
	/**
	 * Its cube builder is empty, so this part draws nothing of its own and only carries a pose at
	 * y 17, like tail and body2.
	 */
	public final ModelPart shoggoth;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	/**
	 * One flat cube of zero height, posed at y 24, lower than every other part.
	 */
	public final ModelPart bb_main;

	/**
	 * Each lookup string must match a top-level name given in createBodyLayer, or the lookup gets
	 * nothing to store. Children such as cube_r1 are not kept in fields and are reached only
	 * through their parent part.
	 */
	public Modelshoggoth2(ModelPart root) {
		this.tail = root.m_171324_("tail");
		this.body2 = root.m_171324_("body2");
		this.head2 = root.m_171324_("head2");
		this.shoggoth = root.m_171324_("shoggoth");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each top-level part gets texture offsets, boxes and a pose offset under the mesh root, and
	 * the mesh is returned with the 256 by 256 size given at the end. tail, body2 and shoggoth
	 * share the pivot (0, 17, 0), so a rotation given to any of them would turn about the same
	 * point.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(106, 37).m_171488_(-8.0F, -20.0F, -12.0F, 16.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 44).m_171488_(-8.0F, 5.0F, -6.0F, 16.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 95).m_171488_(-8.0F, 1.0F, -2.0F, 16.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 86).m_171488_(-8.0F, -6.0F, -5.0F, 16.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 54).m_171488_(-8.0F, -6.0F, -9.0F, 16.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 68).m_171488_(-8.0F, -15.0F, 5.0F, 16.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 62).m_171488_(-8.0F, -9.0F, 8.0F, 16.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-8.0F, -12.0F, -12.0F, 16.0F, 6.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-8.0F, -18.0F, -12.0F, 16.0F, 6.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 20).m_171488_(-11.0F, -4.0F, -4.0F, 22.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 37).m_171488_(-10.0F, -4.0F, 7.0F, 21.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 88).m_171488_(-9.0F, -8.0F, 7.0F, 18.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 95).m_171488_(-9.0F, -8.0F, -8.0F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 67).m_171488_(-12.0F, 0.0F, -1.0F, 24.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 86).m_171488_(-10.0F, 6.0F, -7.0F, 20.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 0).m_171488_(-9.0F, -12.0F, -8.0F, 18.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-6.0F, -19.0F, -18.0F, 12.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -16.0F, -22.0F, 12.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(125, 115).m_171488_(-7.0F, -17.0F, -23.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// head2 is pivoted at (0, 7, -22), at the front of the body. It is kept in a local so that
		// cube_r1 can be attached under it, and that cube then follows the head values set in
		// m_6973_.
		PartDefinition head2 = partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(53, 110).m_171488_(-5.0F, -3.0F, -10.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 128).m_171488_(-6.0F, 1.0F, -7.0F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-6.0F, -2.0F, -3.0F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 7).m_171488_(3.0F, 0.0F, -12.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 0).m_171488_(-6.0F, 0.0F, -12.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-4.0F, 4.5F, -8.5F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, -22.0F));

		// 0.4363 is the only non-zero angle in this pose, so the slab is tilted against the head
		// on one axis, on top of whatever head2 itself is turned by.
		head2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(94, 115).m_171488_(-5.0F, 0.0F, -10.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		partdefinition.m_171599_("shoggoth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(50, 67).m_171488_(5.0F, 12.0F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 88).m_171488_(7.0F, 20.0F, 1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 88).m_171488_(4.0F, 20.0F, 1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 2.0F, -21.0F));

		leftarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(37, 115).m_171488_(-2.5F, -10.0F, -0.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 7.0F, -0.5F, 0.0F, -0.7854F, -0.48F));

		// Mirrors leftarm across the centre line: the pivot x is -7 instead of 7, the box x ranges
		// are reflected, and the last angle of cube_r3 is 0.48 where that of cube_r2 is -0.48.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-8.0F, 12.0F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 67).m_171488_(-6.0F, 20.0F, 1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 44).m_171488_(-9.0F, 20.0F, 1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 2.0F, -21.0F));

		rightarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-0.5F, -10.0F, -2.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 7.0F, -0.5F, 0.0F, -0.7854F, 0.48F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, 0.0F, -13.0F, 28.0F, 0.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the seven stored parts in turn with one pose stack, buffer, light, overlay and colour.
	 * Child cubes are drawn through their parents. A part added in createBodyLayer and the
	 * constructor also needs a call here, or it will not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer	buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		shoggoth.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only rightarm, leftarm and head2 change here, and the other parts keep their createBodyLayer
	 * pose. Each value is assigned, not added, so every call replaces the last one.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms swing in opposite phase; head follows look direction (degrees to radians)
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI ) * limbSwingAmount;
		// Example: a netHeadYaw of 90 divided by 180/π (about 57.30) gives about 1.571.
		this.head2.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head2.f_104203_ = headPitch / (180F / (float)Math.PI);
		// This is the same cosine without the π shift, so leftarm's value is always the negative
		// of rightarm's. With limbSwing 0 and limbSwingAmount 1, leftarm gets cos(0) = 1 and
		// rightarm gets cos(π) = -1. A limbSwingAmount of 0 makes both 0.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}

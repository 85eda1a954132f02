/*
 * Defines a four-part entity mesh for the lunacy namespace, made of a head, a body and two
 * tentacles. A static builder lays out every box on a 256 by 256 texture. The constructor takes
 * the finished parts from a root by the same four names, and the render method draws them in turn.
 * The builder's layer must exist before the constructor runs, since the constructor asks only for
 * parts the builder registered. No state is shared beyond the four final part fields, which every
 * render call reads.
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
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity type, and no method here reads the entity, so the same mesh can be bound
 * to any entity class.
 */
public class Modelshoggoth<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lunacy", "modelshoggoth"), "main");
	/**
	 * Each of the four parts is fixed once in the constructor and read on every render call.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart righttentacle;
	public final ModelPart lefttentacle;
	/**
	 * The four name strings must match those registered in createBodyLayer exactly, so renaming a
	 * part on one side requires the same change on the other.
	 */
	public Modelshoggoth(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.righttentacle = root.m_171324_("righttentacle");
		this.lefttentacle = root.m_171324_("lefttentacle");
	}
	/**
	 * In each box the first three floats give a corner and the next three its extents in model
	 * units, so a box at -5, -19, -17 spanning 12, 6, 6 reaches 7, -13, -11.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head part is placed at 0, 24, 0, so its first box, spanning y -19 to -13, lands at y
		// 5 to 11 once the 24 offset is added.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(128, 50).m_171488_(-5.0F, -19.0F, -17.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 103).m_171488_(-4.5F, -15.0F, -19.0F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(-4.5F, -17.0F, -18.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 126).m_171488_(-3.0F, -18.0F, -21.0F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 73).m_171488_(-4.0F, -20.0F, -16.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 82).m_171488_(-2.0F, -11.0F, -20.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(-4.0F, -16.0F, -20.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r1 hangs off the head rather than the root, so it follows the head, and it gets its
		// own pose with an angle on one axis because the boxes above all share the head's unangled
		// pose.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(128, 63).m_171488_(-4.0F, -0.5F, -8.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -10.5F, -13.0F, 0.6109F, 0.0F, 0.0F));
		// The body stacks five 14-wide slabs, each 4 high, from y -4 up to y -20, with depths
		// shrinking from 29 to 10 so the back steps down. The 2 by 2 by 2 boxes further on scatter
		// small bumps over the surface. The last box is zero high and spans x -18 to 17 and z -18
		// to 31.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(70, 53).m_171488_(-6.0F, -4.0F, -10.0F, 14.0F, 4.0F, 29.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 82).m_171488_(-6.0F, -8.0F, -10.0F, 14.0F, 4.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 87).m_171488_(-6.0F, -12.0F, -10.0F, 14.0F, 4.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 0).m_171488_(-6.0F, -16.0F, -10.0F, 14.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-6.0F, -20.0F, -10.0F, 14.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 95).m_171488_(-5.0F, -19.0F, -11.0F, 12.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-7.0F, -12.0F, -12.0F, 16.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(134, 87).m_171488_(-6.0F, -13.0F, -12.0F, 14.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-8.0F, -11.0F, -13.0F, 18.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 114).m_171488_(-10.0F, -6.0F, -14.0F, 22.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -19.0F, -9.0F, 16.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(97, 114).m_171488_(-9.0F, -12.0F, -9.0F, 20.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(-11.0F, -6.0F, -9.0F, 24.0F, 6.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 32).m_171488_(-11.0F, -3.0F, 16.0F, 24.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 21).m_171488_(-9.0F, -11.0F, 6.0F, 20.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 38).m_171488_(-9.0F, -7.0F, 11.0F, 20.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 87).m_171488_(-7.0F, -15.0F, -1.0F, 16.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 97).m_171488_(-5.0F, -21.0F, -9.0F, 12.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 55).m_171488_(-1.0F, -3.0F, -15.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 50).m_171488_(-10.0F, -8.0F, -12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 70).m_171488_(-10.0F, -11.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 69).m_171488_(-12.0F, -5.0F, 9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 67).m_171488_(-10.0F, -7.0F, 15.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 64).m_171488_(1.0F, -11.0F, 11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(-6.0F, -10.0F, 11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 59).m_171488_(3.0F, -7.0F, 16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 21).m_171488_(10.0F, -7.0F, 15.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 16).m_171488_(10.0F, -11.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(8.0F, -18.0F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(12.0F, -6.0F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-18.0F, 0.0F, -18.0F, 35.0F, 0.0F, 49.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The right tentacle's boxes sit at x 22 to 25 with the part at x 0. The left tentacle
		// moves its part to x -11 and uses boxes at x -13 to -10, giving x -24 to -21 overall, so
		// editing one side does not carry over to the other.
		PartDefinition righttentacle = partdefinition.m_171599_("righttentacle", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(22.0F, -2.0F, -22.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(20.0F, -1.0F, -23.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r2 is a 29-long shaft under the right tentacle, angled by -0.48 on the middle axis,
		// while cube_r3 under the left uses +0.48, so the two shafts turn opposite ways.
		righttentacle.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(63, 114).m_171488_(0.0F, -1.0F, -25.5F, 2.0F, 2.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -1.0F, 1.5F, 0.0F, -0.48F, 0.0F));
		PartDefinition lefttentacle = partdefinition.m_171599_("lefttentacle", CubeListBuilder.m_171558_().m_171514_(37, 44).m_171488_(-13.0F, -2.0F, -22.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 41).m_171488_(-11.0F, -1.0F, -23.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 24.0F, 0.0F));
		lefttentacle.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(0.0F, -1.0F, -28.5F, 2.0F, 2.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 4.5F, 0.0F, 0.48F, 0.0F));
		// Every texture offset above is laid out against this 256 by 256 size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the four parts in a fixed order with the same light, overlay and colour values. A part
	 * built in createBodyLayer but not listed here would not be drawn, while the child cubes are
	 * not listed because they hang off their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		righttentacle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lefttentacle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Defines a four-legged entity model. createBodyLayer builds six top-level parts (a head, a body
 * and four legs) with small child cubes. The constructor pulls those six parts back out of the
 * baked root by name, m_6973_ turns them from walk and look inputs, and m_7695_ draws them.
 * LAYER_LOCATION is the key a renderer uses to get the baked root for this class.
 */
package net.mcreator.dastoobidmod.client.model;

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

public class Modeldiabeast<T extends Entity> extends EntityModel<T> {
	/**
	 * BalloondogRenderer passes this key to context.m_174023_ to get the root part that the
	 * constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("da_stoobid_mod", "modeldiabeast"), "main");
	public final ModelPart head_bone;
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;
	public final ModelPart left_leg2;

	/**
	 * Each lookup string must equal a name given in createBodyLayer, so renaming one side alone
	 * breaks construction. Only the six top-level parts are kept, because the cube_r children move
	 * with their parents.
	 */
	public Modeldiabeast(ModelPart root) {
		this.head_bone = root.m_171324_("head_bone");
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.right_leg2 = root.m_171324_("right_leg2");
		this.left_leg2 = root.m_171324_("left_leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head_bone holds no cubes itself. Its pose is the pivot its three children turn about
		// when m_6973_ moves the head. The child offset (0, 8, 4) added to this (0, 16, -4) lands
		// at (0, 24, 0), the same origin as body.
		PartDefinition head_bone = partdefinition.m_171599_("head_bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, -4.0F));

		head_bone
				.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 7).m_171488_(-1.0F, -6.0F, -10.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 8.0F, 4.0F, 1.8326F, 0.0F, -3.1416F));

		head_bone
				.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 7).m_171488_(0.0F, -6.0F, -10.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 8.0F, 4.0F, 1.8326F, 0.0F, -3.1416F));

		// The 3.1416 rotation on the second axis is about half a turn, so this box's z range of
		// 3.25 to 7.25 ends up on the negative side of the pivot.
		head_bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-1.0F, -9.5F, 3.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 4.0F, 0.0F, 3.1416F, 0.0F));

		// body carries its own 2x2x5 cube and sits directly at (0, 24, 0). m_6973_ never rotates
		// it, so it and its children stay fixed.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -7.0F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(13, 7).m_171488_(-0.5F, -1.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0036F, 0.0F, 0.0F));

		// Each leg parent sets the pivot its leg swings about, and the child offset cancels it:
		// (-1, 19, 1) plus (1, 5, -1) gives (0, 24, 0). The pivots fall one per corner, at x = -1
		// or 1 and z = 1 or -4.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 19.0F, 1.0F));

		left_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.0F, -4.75F, 1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 5.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 19.0F, -4.0F));

		right_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-2.0F, -4.5F, -6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 5.0F, 4.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition right_leg2 = partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 19.0F, 1.0F));

		right_leg2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(0.0F, -4.75F, 1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 5.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition left_leg2 = partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 19.0F, -4.0F));

		left_leg2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(0.0F, -4.5F, -6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 5.0F, 4.0F, -0.1309F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The signs follow the diagonals. right_leg2 at (1, 19, 1) and right_leg at (-1, 19, -4)
		// get the plus sign, and left_leg and left_leg2 at the other two corners get the minus
		// sign, so opposite corners swing together against the other pair.
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.left_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.left_leg2.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Dividing by 180/π turns the degree inputs into radians, so a netHeadYaw of 90 gives
		// about 1.5708. Pitch goes into f_104203_, the same field the legs drive.
		this.head_bone.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.head_bone.f_104203_ = headPitch / (float) (180 / Math.PI);
	}

	/**
	 * Each top-level part is drawn with the same pose stack, light, overlay and colour. Children
	 * draw with their parent, and a part left out of this list would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head_bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

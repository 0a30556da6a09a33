/*
 * Builds and animates a four-part robot entity model. createBodyLayer lays out a mesh with right
 * arm, right leg, body and left leg groups on a 256 by 256 texture. The constructor binds each
 * group from the root part by the same name strings createBodyLayer uses, so a renamed group must
 * change in both places. m_6973_ writes swing angles into the arm and leg parts, and m_7695_ draws
 * all four groups, so the angles must be set before drawing for a pose to show.
 */
package net.mcreator.coppercraftcreateaddon.client.model;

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

public class Modelbig_robot<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing namespace copper_craft_create_addon and path modelbig_robot with the layer name
	 * main, under which this model's layer is identified.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("copper_craft_create_addon", "modelbig_robot"), "main");
	public final ModelPart right_arm_robot;
	public final ModelPart right_leg_robot;
	/**
	 * body_robot is drawn but m_6973_ never writes an angle to it, so it keeps the fixed pose
	 * given in createBodyLayer.
	 */
	public final ModelPart body_robot;
	public final ModelPart left_leg_robot;

	/**
	 * Each lookup string must equal a top-level name passed to m_171599_ in createBodyLayer. Child
	 * cubes such as cube_r1 are not bound here; they move with their parent group.
	 */
	public Modelbig_robot(ModelPart root) {
		this.right_arm_robot = root.m_171324_("right_arm_robot");
		this.right_leg_robot = root.m_171324_("right_leg_robot");
		this.body_robot = root.m_171324_("body_robot");
		this.left_leg_robot = root.m_171324_("left_leg_robot");
	}

	/**
	 * The numbers in the cube calls set each box's position, size and texture region, and each
	 * PartPose sets a pivot and rotation relative to the parent. Child parts inherit their group's
	 * pose, which is why the animated groups carry the rotated detail cubes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The arm group holds no cube of its own; its pivot sits at (0, 24, 0), so an angle set in
		// m_6973_ turns cube_r1 about a point 24 - (-53.5) = 77.5 units below the cube's own
		// pivot.
		PartDefinition right_arm_robot = partdefinition.m_171599_("right_arm_robot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The last rotation argument, 0.3054, tilts the arm cube in place before any swing from
		// the group is added.
		right_arm_robot.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(149, 0).m_171488_(-5.0F, -2.5F, -2.5F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -53.5F, -0.5F, 0.0F, 0.0F, 0.3054F));

		// The leg pivot is offset by (-10.3684, -7.9813, -2.1978), so cube coordinates are
		// relative to it; for the last cube, -1.6316 + -10.3684 places its start at x = -12 in
		// model space.
		PartDefinition right_leg_robot = partdefinition.m_171599_("right_leg_robot", CubeListBuilder.m_171558_().m_171514_(123, 97).m_171488_(-7.4601F, 6.6428F, -5.8022F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(150, 97).m_171488_(-8.4601F, 30.1903F, -12.135F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 11).m_171488_(-5.4601F, 27.1903F, -6.135F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(119, 50).m_171488_(-7.4601F, 29.1903F, -11.135F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 154).m_171488_(-1.6316F, -2.0187F, -2.0522F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.3684F, -7.9813F, -2.1978F, 0.0F, 0.0F, 0.1309F));

		// Children of right_leg_robot are posed relative to the leg pivot, so every cube_r2 to
		// cube_r7 swings together with the leg.
		right_leg_robot.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(153, 49).m_171488_(-2.6526F, -6.595F, 1.9928F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8075F, 19.35F, 2.6978F, 1.1345F, 0.0F, 0.0F));

		right_leg_robot.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(63, 0).m_171488_(-4.6526F, -10.5053F, -10.0053F, 8.0F, 19.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8075F, 4.6F, -0.3022F, -0.7854F, 0.0F, 0.0F));

		right_leg_robot.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(70, 139).m_171488_(-3.6526F, -3.595F, 0.9928F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3075F, 20.1F, 3.1978F, 1.1345F, 0.0F, 0.0F));

		right_leg_robot.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(129, 85).m_171488_(-4.0F, -3.0F, -2.0F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4601F, 29.1903F, -0.135F, -0.4363F, 0.0F, 0.0F));

		right_leg_robot.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(119, 18).m_171488_(-2.6526F, -1.595F, -11.0072F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8075F, 20.1F, 2.6978F, 1.1345F, 0.0F, 0.0F));

		right_leg_robot.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(150, 64).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4601F, 9.6532F, 4.9018F, -1.3526F, 0.0F, 0.0F));

		// The two 8 by 15 by 12 boxes start at x = -16.6428 and x = 8.6428, so they span
		// -16.6428..-8.6428 and 8.6428..16.6428, symmetric about x = 0. Each mirrored copy is
		// wrapped by m_171480_ before and m_171555_(false) after, the same pattern the left leg
		// uses.
		PartDefinition body_robot = partdefinition.m_171599_("body_robot", CubeListBuilder.m_171558_().m_171514_(-12, -5).m_171488_(-8.0F, -35.0F, -6.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(-9, -8).m_171488_(-2.0F, -45.0F, -11.0F, 5.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(-9, -7).m_171488_(-2.5F, -41.0F, -11.5F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(-22, -10).m_171488_(-16.6428F, -63.5F, -6.9029F, 8.0F, 15.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(-22, -10).m_171480_().m_171488_(8.6428F, -63.5F, -6.9029F, 8.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(-12, -5).m_171480_().m_171488_(6.0F, -35.0F, -6.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r8 and cube_r9 form a mirrored pair: the pivot x is ±4.6428, the second and third
		// rotations flip sign, and only cube_r8 takes m_171480_.
		body_robot.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(-17, -12).m_171480_().m_171488_(-1.0F, -17.0F, -7.0F, 2.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.6428F, -46.5F, 0.0971F, -0.2329F, -0.711F, 0.3486F));

		body_robot.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(-17, -12).m_171488_(-1.0F, -17.0F, -7.0F, 2.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6428F, -46.5F, 0.0971F, -0.2329F, 0.711F, -0.3486F));

		body_robot.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(-10, -7).m_171488_(-4.5F, -3.0F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -41.0F, -3.5F, 0.0F, 0.7418F, 0.0F));

		body_robot.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(-17, -12).m_171488_(-6.5F, -5.0F, -7.5F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -41.0F, -3.5F, 0.0F, 0.7418F, 0.0F));

		body_robot.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(-14, -12).m_171488_(-3.5F, -6.0F, -7.0F, 7.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -32.0F, -3.0F, 0.7854F, 0.0F, 0.0F));

		body_robot.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(-14, -9).m_171488_(-6.0F, -5.0F, -5.5F, 12.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, -2.5F, 0.7854F, 0.0F, 0.0F));

		// cube_r14 and cube_r15 have zero depth, so each is a flat 8 by 5 panel tipped by -0.1745
		// on the first rotation axis.
		body_robot.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(123, 114).m_171488_(0.0F, -6.5F, 0.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -50.5F, -13.0F, -0.1745F, 0.0F, 0.0F));

		body_robot.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(150, 77).m_171488_(0.0F, -6.5F, 0.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -42.5F, -13.0F, -0.1745F, 0.0F, 0.0F));

		// The left leg mirrors the right: pivot x and the last rotation flip sign, and each box is
		// reflected. The right leg's first box starts at -7.4601 with width 6, ending at -1.4601;
		// here it starts at 1.4601 and ends at 7.4601.
		PartDefinition left_leg_robot = partdefinition.m_171599_("left_leg_robot", CubeListBuilder.m_171558_().m_171514_(123, 97).m_171480_().m_171488_(1.4601F, 6.6428F, -5.8022F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(150, 97).m_171480_().m_171488_(0.4601F, 30.1903F, -12.135F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(154, 11).m_171480_().m_171488_(3.4601F, 27.1903F, -6.135F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(119, 50).m_171480_().m_171488_(1.4601F, 29.1903F, -11.135F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(77, 154).m_171480_().m_171488_(-6.3684F, -2.0187F, -2.0522F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.3684F, -7.9813F, -2.1978F, 0.0F, 0.0F, -0.1309F));

		// Child pivots flip x, and the 4-wide box at -2.6526..1.3474 on the right becomes
		// -1.3474..2.6526 here, keeping the reflection exact.
		left_leg_robot.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(153, 49).m_171480_().m_171488_(-1.3474F, -6.595F, 1.9928F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.8075F, 19.35F, 2.6978F, 1.1345F, 0.0F, 0.0F));

		left_leg_robot.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(63, 0).m_171480_().m_171488_(-3.3474F, -10.5053F, -10.0053F, 8.0F, 19.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.8075F, 4.6F, -0.3022F, -0.7854F, 0.0F, 0.0F));

		left_leg_robot.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(70, 139).m_171480_().m_171488_(-1.3474F, -3.595F, 0.9928F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.3075F, 20.1F, 3.1978F, 1.1345F, 0.0F, 0.0F));

		left_leg_robot.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(129, 85).m_171480_().m_171488_(-4.0F, -3.0F, -2.0F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.4601F, 29.1903F, -0.135F, -0.4363F, 0.0F, 0.0F));

		left_leg_robot.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(119, 18).m_171480_().m_171488_(-1.3474F, -1.595F, -11.0072F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.8075F, 20.1F, 2.6978F, 1.1345F, 0.0F, 0.0F));

		left_leg_robot.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(150, 64).m_171480_().m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.4601F, 9.6532F, 4.9018F, -1.3526F, 0.0F, 0.0F));
		// The 256 by 256 size passed here must match the texture the cube regions were laid out
		// on.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the three limb parts get angles here; entity, ageInTicks, netHeadYaw and headPitch are
	 * unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every angle is multiplied by limbSwingAmount, so with limbSwingAmount 0 all three are 0
		// and the limbs rest in their built pose. The arm adds π and scales limbSwing by 0.6662,
		// so it runs at its own rate and phase relative to the legs.
		this.right_arm_robot.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.right_leg_robot.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The left leg takes the negated right-leg value, so the two legs always sit at equal and
		// opposite angles.
		this.left_leg_robot.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	/**
	 * Draws the four groups in the order arm, right leg, body, left leg, passing the same light,
	 * overlay and colour to each.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_arm_robot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg_robot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body_robot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg_robot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

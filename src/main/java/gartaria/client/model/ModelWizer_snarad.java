/*
 * Defines a static two-part entity model on a 64x64 texture. createBodyLayer builds a "head" part
 * and a "bone" part under the root. The constructor picks those two parts out of the baked root,
 * and m_7695_ draws them one after the other.
 */
package gartaria.client.model;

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

public class ModelWizer_snarad<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("davil_magic", "model_wizer_snarad"), "main");
	public final ModelPart head;
	public final ModelPart bone;

	/**
	 * These strings must match the part names given in createBodyLayer, so renaming a part on one
	 * side breaks the lookup.
	 */
	public ModelWizer_snarad(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.3333F, 20.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		// The 8x8x8 cube is turned -1.5708 rad (about -90 degrees) on X, and its rotation is
		// applied on top of the head part's own pose.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_()
		.m_171514_(0, 35).m_171488_(-4.0422F, -6.0F, -9.7464F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5408F, 0.0F, -1.8912F, -1.5708F, -0.0436F, 0.0F));

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1667F, 20.0F, 0.0F));

		// cube_r1 and cube_r2 are both 0 units thick, so each is a flat 6x15 plane. Their Y
		// rotations of -0.7854 and +0.7854 (45 degrees each way) set them 90 degrees apart, and
		// both read texture from offset 0,0.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-0.0298F, -3.0298F, -13.2464F, 0.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0422F, 0.0F, 0.087F, -1.5708F, -0.7854F, 3.1416F));

		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-0.0298F, -2.9702F, -13.2464F, 0.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0422F, 0.0F, 0.087F, -1.5708F, 0.7854F, 3.1416F));
		// 64 by 64 is the texture size the UV offsets above are laid out against; the head cube
		// starts at V=35.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts get the same light, overlay and colour, and head is drawn before bone.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

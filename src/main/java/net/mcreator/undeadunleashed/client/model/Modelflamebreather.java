// Missing art: the geometry is a blank placeholder. Every bone that flamebreatherAnimation names is
// here with a pivot, but none holds a cube.
package net.mcreator.undeadunleashed.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Entity model whose part tree is built by createBodyLayer and read back by name in the
 * constructor; rendering starts at main, the root every other part hangs from.
 */
public class Modelflamebreather<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer
	// and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("undead_unleashed", "modelflamebreather"), "main");
	/**
	 * Fields follow the tree: main is the root, body_main and the two legs hang under it, body
	 * under body_main, and mainhead, bonc, the arms and the wings under body, with head and then
	 * bone below mainhead.
	 */
	public final ModelPart main;
	public final ModelPart body_main;
	public final ModelPart body;
	public final ModelPart mainhead;
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart bonc;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup starts from the part found just before it, so renaming or moving a part in
	 * createBodyLayer means changing the matching line here; the strings must equal those given to
	 * m_171599_.
	 */
	public Modelflamebreather(ModelPart root) {
		this.main = root.m_171324_("main");
		this.body_main = this.main.m_171324_("body_main");
		this.body = this.body_main.m_171324_("body");
		this.mainhead = this.body.m_171324_("mainhead");
		this.head = this.mainhead.m_171324_("head");
		this.bone = this.head.m_171324_("bone");
		this.bonc = this.body.m_171324_("bonc");
		this.left_arm = this.body.m_171324_("left_arm");
		this.right_arm = this.body.m_171324_("right_arm");
		this.left_wing = this.body.m_171324_("left_wing");
		this.right_wing = this.body.m_171324_("right_wing");
		this.left_leg = this.main.m_171324_("left_leg");
		this.right_leg = this.main.m_171324_("right_leg");
	}

	/**
	 * Offsets are relative to the parent. main sits at y 24, body_main 14 up gives y 10, body adds
	 * nothing, and mainhead 12 up puts the head at y -2 and 2 toward negative z, with bone 2
	 * higher and 4 further forward at y -4, z -6. Each leg lands at y 10, 3 to the side, and each
	 * arm at y 0, 7 to the side.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Part names must equal the bone names in flamebreatherAnimation, which finds parts by name.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition body_main = main.m_171599_("body_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0F, 0.0F));
		// body and head take PartPose.f_171404_ instead of an offset, so they share their parent's
		// pivot.
		PartDefinition body = body_main.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		PartDefinition mainhead = body.m_171599_("mainhead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, -2.0F));
		PartDefinition head = mainhead.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -4.0F));
		body.m_171599_("bonc", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 4.0F));
		body.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -10.0F, 0.0F));
		body.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -10.0F, 0.0F));
		body.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -9.0F, 3.0F));
		body.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -9.0F, 3.0F));
		main.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -14.0F, 0.0F));
		main.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -14.0F, 0.0F));
		// The texture is 128 by 128, twice the 64 used by the other models here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part as it is; pose changes have to come from elsewhere.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Renders the wraith with one fixed texture, an animated model and three eye layers. Each EyeLayer
 * draws its own texture only while its Predicate, taken from a Wraith display-condition procedure,
 * returns true for that entity, so those procedures choose which eyes show on each frame.
 * AnimatedModel plays the idle and dash clips from animationState0 and animationState1 through an
 * inner HierarchicalModel sharing the model's root. Whether the model shakes comes from
 * WraithIsEntityModelShakingProcedure, which is given no entity.
 */
package net.mcreator.undeadunleashed.client.renderer;

import java.util.function.Predicate;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.undeadunleashed.client.model.Modelwraith;
import net.mcreator.undeadunleashed.client.model.animations.wraithAnimation;
import net.mcreator.undeadunleashed.entity.WraithEntity;
import net.mcreator.undeadunleashed.procedures.WraithEyes1DisplayConditionProcedure;
import net.mcreator.undeadunleashed.procedures.WraithEyes2DisplayConditionProcedure;
import net.mcreator.undeadunleashed.procedures.WraithEyesDisplayConditionProcedure;
import net.mcreator.undeadunleashed.procedures.WraithIsEntityModelShakingProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class WraithRenderer extends MobRenderer<WraithEntity, Modelwraith<WraithEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("undead_unleashed:textures/entities/wraith.png");

	public WraithRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelwraith.LAYER_LOCATION)), 0.5f);
		// Three glowing eye layers: one for the reappear dash, then eyes_1 and eyes_2 in turn.
		this.m_115326_(new EyeLayer(this, "undead_unleashed:textures/entities/wraith_eyes.png", WraithEyesDisplayConditionProcedure::execute));
		// The layers are added in this order, after the wraith_eyes layer above, and are drawn in
		// that order over the body.
		this.m_115326_(new EyeLayer(this, "undead_unleashed:textures/entities/wraith_eyes_1.png", WraithEyes1DisplayConditionProcedure::execute));
		this.m_115326_(new EyeLayer(this, "undead_unleashed:textures/entities/wraith_eyes_2.png", WraithEyes2DisplayConditionProcedure::execute));
	}

	@Override
	public ResourceLocation m_5478_(WraithEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean m_5936_(WraithEntity entity) {
		// The procedure takes no arguments, so its answer cannot differ between two wraiths on the
		// same frame.
		return WraithIsEntityModelShakingProcedure.execute();
	}

	// Eye layer drawn only while its condition holds for the entity
	private static final class EyeLayer extends EyesLayer<WraithEntity, Modelwraith<WraithEntity>> {
		private final RenderType renderType;
		private final Predicate<Entity> condition;

		/**
		 * The render type is built once per layer from the texture path and reused on every frame.
		 */
		EyeLayer(RenderLayerParent<WraithEntity, Modelwraith<WraithEntity>> parent, String texture, Predicate<Entity> condition) {
			super(parent);
			this.renderType = RenderType.m_110488_(new ResourceLocation(texture));
			// Predicate<Entity> accepts the WraithEntity passed at draw time, so any procedure
			// matching Entity can serve.
			this.condition = condition;
		}

		@Override
		public RenderType m_5708_() {
			// EyesLayer's own drawing uses this type, which makes the texture here the one shown.
			return renderType;
		}

		@Override
		public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, WraithEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// When the condition is false, nothing is drawn for this layer on that frame; the
			// other layers test their own conditions.
			if (condition.test(entity))
				super.m_6494_(poseStack, bufferSource, light, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
		}
	}

	// Model wrapper that plays the wraith animations on the model's parts
	private static final class AnimatedModel extends Modelwraith<WraithEntity> {
		private final ModelPart root;
		/**
		 * As in DreadknightRenderer, the animator works on the same root part as this model.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<WraithEntity>() {
			@Override
			public ModelPart m_142109_() {
				// root is read at call time, after the constructor has set it, not when animator
				// is built.
				return root;
			}

			@Override
			public void m_6973_(WraithEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part before the clips, and the dash clip is applied
				// after idle, so it writes last when both states run.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, wraithAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, wraithAnimation.dash, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(WraithEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator poses the parts first, and the parent's empty m_6973_ leaves that pose
			// in place.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

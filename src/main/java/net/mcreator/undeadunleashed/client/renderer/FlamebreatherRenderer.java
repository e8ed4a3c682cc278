/*
 * Draws the flamebreather with one fixed texture, scaled by 1.2 on every axis, through a model
 * wrapper that plays keyframe clips. The wrapper's inner HierarchicalModel uses the same part tree
 * the model renders, so the poses it writes land on the drawn parts, and the entity's
 * AnimationState fields decide which clips play.
 */
package net.mcreator.undeadunleashed.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.undeadunleashed.client.model.Modelflamebreather;
import net.mcreator.undeadunleashed.client.model.animations.flamebreatherAnimation;
import net.mcreator.undeadunleashed.entity.FlamebreatherEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamebreatherRenderer extends MobRenderer<FlamebreatherEntity, Modelflamebreather<FlamebreatherEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("undead_unleashed:textures/entities/flamebreather.png");

	public FlamebreatherRenderer(EntityRendererProvider.Context context) {
		// The baked layer is the part tree shared by the wrapper and its animator, and 0.5f goes
		// to MobRenderer as the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelflamebreather.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FlamebreatherEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(FlamebreatherEntity entity) {
		return entityTexture;
	}

	// Model wrapper that plays the flamebreather animations on the model's parts
	private static final class AnimatedModel extends Modelflamebreather<FlamebreatherEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<FlamebreatherEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The root field is read when this is called, not when the field initializer runs,
				// so it returns the part the constructor stores after super.
				return root;
			}

			@Override
			public void m_6973_(FlamebreatherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part is reset first so the previous frame's pose does not pile up, and the
				// walk clip follows limb swing rather than an AnimationState.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, flamebreatherAnimation.attack, ageInTicks, 1f);
				this.m_267799_(flamebreatherAnimation.walk, limbSwing, limbSwingAmount, 1.8f, 1.8f);
				this.m_233385_(entity.animationState2, flamebreatherAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, flamebreatherAnimation.firebreath, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, flamebreatherAnimation.jump_attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FlamebreatherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The animator runs first, so anything super's m_6973_ sets on the same parts goes on
			// top of the animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

/*
 * Renders the dreadknight with one fixed texture through AnimatedModel, a Modelknight subclass.
 * Before each pose setup, AnimatedModel hands the entity to an inner HierarchicalModel that works
 * on the same root part. That model runs m_233569_ on every part from the root's m_171331_, then
 * plays seven knightAnimation clips, each tied to one of the entity's animation state fields, so
 * which clip shows is decided by the entity's state, not here.
 */
package net.mcreator.undeadunleashed.client.renderer;

import net.mcreator.undeadunleashed.client.model.Modelknight;
import net.mcreator.undeadunleashed.client.model.animations.knightAnimation;
import net.mcreator.undeadunleashed.entity.DreadknightEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreadknightRenderer extends MobRenderer<DreadknightEntity, Modelknight<DreadknightEntity>> {
	/**
	 * Every dreadknight uses the same texture, whatever its state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("undead_unleashed:textures/entities/dreadknight.png");

	public DreadknightRenderer(EntityRendererProvider.Context context) {
		// The part tree is baked from Modelknight's layer, so AnimatedModel and its animator share
		// that root.
		super(context, new AnimatedModel(context.m_174023_(Modelknight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DreadknightEntity entity) {
		return entityTexture;
	}

	// Model wrapper that plays the dreadknight animations on the model's parts
	private static final class AnimatedModel extends Modelknight<DreadknightEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ reads root when it is called, not when animator is created, so it sees the
		 * value the constructor assigns after super.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DreadknightEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DreadknightEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// One animation per animation state of the entity.
				this.m_233385_(entity.animationState0, knightAnimation.idle, ageInTicks, 1f);
				// Clips are applied in this order on the same parts, so where two states run
				// together the later clip writes last.
				this.m_233385_(entity.animationState1, knightAnimation.attack_special_1, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, knightAnimation.attack_special_2, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, knightAnimation.attack_special_3, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, knightAnimation.shield, ageInTicks, 1f);
				this.m_233385_(entity.animationState6, knightAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState7, knightAnimation.sprint, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DreadknightEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the parent's empty m_6973_ after it, so the parts keep
			// the animator's pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}

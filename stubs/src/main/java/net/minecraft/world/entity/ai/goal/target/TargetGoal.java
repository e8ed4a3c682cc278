// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what the mod calls; see README.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Keeps the mob's target while it lives and stays within follow range; clears it on stop.
 */
public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	@Nullable
	protected LivingEntity targetMob;

	public TargetGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	protected double followDistance() {
		return mob.m_21133_(Attributes.f_22277_);
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_() != null ? mob.m_5448_() : targetMob;
		if (target == null || !target.m_6084_() || mob.m_20280_(target) > followDistance() * followDistance())
			return false;
		mob.m_6710_(target);
		return true;
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
		targetMob = null;
	}
}

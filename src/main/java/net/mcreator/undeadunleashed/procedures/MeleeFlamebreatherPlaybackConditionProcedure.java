/*
 * Decides whether the Flamebreather melee animation plays by combining the f_20911_ flag with two
 * synced boolean states.
 */
package net.mcreator.undeadunleashed.procedures;

import net.mcreator.undeadunleashed.entity.FlamebreatherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MeleeFlamebreatherPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The OR fails only when both DATA_firebreathActive and DATA_jumpAttackActive are set, so
		// a swing during just one of them still passes. Other living entities read both as 0 and
		// depend on f_20911_ alone.
		return ((entity instanceof LivingEntity _datEntL0 && _datEntL0.f_20911_)
				&& (((((entity instanceof FlamebreatherEntity _datEntB && _datEntB.m_20088_().m_135370_(FlamebreatherEntity.DATA_firebreathActive))
						? 1
						: 0) == 0)
						|| (((entity instanceof FlamebreatherEntity _datEntB && _datEntB.m_20088_().m_135370_(FlamebreatherEntity.DATA_jumpAttackActive))
								? 1
								: 0) == 0))));
	}
}

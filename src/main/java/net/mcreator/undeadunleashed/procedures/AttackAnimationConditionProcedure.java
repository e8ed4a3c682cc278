/*
 * Returns true when a living entity has its f_20911_ flag set and does not carry the
 * FLAME_BREATHING effect. An entity under that effect therefore never passes, even while the flag
 * is set.
 */
package net.mcreator.undeadunleashed.procedures;

import net.mcreator.undeadunleashed.init.UndeadUnleashedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AttackAnimationConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _datEntL0 && _datEntL0.f_20911_)
				&& !(entity instanceof LivingEntity _livEnt0
						&& _livEnt0.m_21023_(UndeadUnleashedModMobEffects.FLAME_BREATHING.get())));
	}
}

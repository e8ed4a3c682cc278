/*
 * Returns the f_20911_ flag of a living entity, and false for null or any entity that is not
 * living.
 */
package net.mcreator.undeadunleashed.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlamebreatherAnimationAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _datEntL0 && _datEntL0.f_20911_);
	}
}

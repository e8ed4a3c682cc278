/*
 * Returns entity.m_6084_() for any non-null entity, and false for null.
 */
package net.mcreator.undeadunleashed.procedures;

import net.minecraft.world.entity.Entity;

public class FlamebreatherAnimationIdleConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_6084_();
	}
}

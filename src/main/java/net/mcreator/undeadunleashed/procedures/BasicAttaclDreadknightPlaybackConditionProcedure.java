/*
 * Tests the Dreadknight basic-attack animation condition from the f_20911_ flag and the
 * DATA_lungeAttack value.
 */
package net.mcreator.undeadunleashed.procedures;

import net.mcreator.undeadunleashed.entity.DreadknightEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BasicAttaclDreadknightPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The outer requirement that lunge be 0 means the lunge-equals-1 alternative can never
		// decide the result. For example, f_20911_ set with lunge 0 gives true, and lunge 1 gives
		// false.
		return (((entity instanceof LivingEntity _datEntL0 && _datEntL0.f_20911_)
				|| (entity instanceof DreadknightEntity _datEntI ? _datEntI.m_20088_().m_135370_(DreadknightEntity.DATA_lungeAttack) : 0) == 1)
				&& (entity instanceof DreadknightEntity _datEntI ? _datEntI.m_20088_().m_135370_(DreadknightEntity.DATA_lungeAttack) : 0) == 0);
	}
}

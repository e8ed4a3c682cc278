package net.mcreator.undeadunleashed.procedures;

import net.mcreator.undeadunleashed.entity.DreadknightEntity;
import net.minecraft.world.entity.Entity;

/**
 * Melee is refused while a special attack or a shield block runs. Any entity that is not a
 * DreadknightEntity reads both as unset, so the result is true.
 */
public class DreadknightMeleeConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof DreadknightEntity _datEntB ? _datEntB.m_20088_().m_135370_(DreadknightEntity.DATA_specialAttackActive) : false)
				|| (entity instanceof DreadknightEntity _datEntB ? _datEntB.m_20088_().m_135370_(DreadknightEntity.DATA_shieldBlocking) : false));
	}
}

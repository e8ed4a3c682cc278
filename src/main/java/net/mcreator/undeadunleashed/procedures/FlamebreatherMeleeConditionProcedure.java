/*
 * Returns true unless the entity is a Flamebreather with DATA_specialAttackActive set. Null gives
 * false, but any other entity type gives true.
 */
package net.mcreator.undeadunleashed.procedures;

import net.mcreator.undeadunleashed.entity.FlamebreatherEntity;
import net.minecraft.world.entity.Entity;

public class FlamebreatherMeleeConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof FlamebreatherEntity _datEntB && _datEntB.m_20088_().m_135370_(FlamebreatherEntity.DATA_specialAttackActive))
				? 1
				: 0) == 0);
	}
}

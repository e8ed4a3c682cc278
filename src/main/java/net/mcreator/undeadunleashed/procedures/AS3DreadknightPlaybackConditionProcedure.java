/*
 * Returns true for a Dreadknight whose DATA_attackspecial is 3 or whose DATA_lungeAttack is 2. A
 * lunge value of 1 is taken by the AS1 condition instead, so the two never both match on lunge
 * alone.
 */
package net.mcreator.undeadunleashed.procedures;

import net.mcreator.undeadunleashed.entity.DreadknightEntity;
import net.minecraft.world.entity.Entity;

public class AS3DreadknightPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((((entity instanceof DreadknightEntity _datEntI ? _datEntI.m_20088_().m_135370_(DreadknightEntity.DATA_attackspecial) : 0) == 3))
				|| ((entity instanceof DreadknightEntity _datEntI ? _datEntI.m_20088_().m_135370_(DreadknightEntity.DATA_lungeAttack) : 0) == 2));
	}
}

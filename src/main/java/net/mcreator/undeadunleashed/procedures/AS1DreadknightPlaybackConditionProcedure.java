/*
 * Decides whether a Dreadknight's first special-attack animation should play, reading two synced
 * integers from the entity's data.
 */
package net.mcreator.undeadunleashed.procedures;

import net.mcreator.undeadunleashed.entity.DreadknightEntity;
import net.minecraft.world.entity.Entity;

public class AS1DreadknightPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-Dreadknight reads 0 for both values and so yields false. The lunge clause holds
		// exactly when DATA_lungeAttack is 1, because 1 already rules out 2.
		return (((((entity instanceof DreadknightEntity _datEntI ? _datEntI.m_20088_().m_135370_(DreadknightEntity.DATA_attackspecial) : 0) == 1))
				|| (((entity instanceof DreadknightEntity _datEntI ? _datEntI.m_20088_().m_135370_(DreadknightEntity.DATA_lungeAttack) : 0) == 1) && !((entity instanceof DreadknightEntity _datEntI ? _datEntI
						.m_20088_().m_135370_(DreadknightEntity.DATA_lungeAttack) : 0) == 2))));
	}
}

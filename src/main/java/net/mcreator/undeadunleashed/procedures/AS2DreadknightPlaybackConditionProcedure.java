/*
 * Returns true only for a Dreadknight whose DATA_attackspecial value is 2; null or any other
 * entity gives false.
 */
package net.mcreator.undeadunleashed.procedures;

import net.mcreator.undeadunleashed.entity.DreadknightEntity;
import net.minecraft.world.entity.Entity;

public class AS2DreadknightPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof DreadknightEntity _datEntI ? _datEntI.m_20088_().m_135370_(DreadknightEntity.DATA_attackspecial) : 0) == 2));
	}
}

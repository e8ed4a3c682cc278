/*
 * Returns true only for a DreadknightEntity whose shieldBlocking data value is true; null or any
 * other entity gives false, and the join reset clears the value.
 */
package net.mcreator.undeadunleashed.procedures;

import net.mcreator.undeadunleashed.entity.DreadknightEntity;
import net.minecraft.world.entity.Entity;

public class ShieldDreadknightPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof DreadknightEntity _datEntB ? _datEntB.m_20088_().m_135370_(DreadknightEntity.DATA_shieldBlocking) : false)) == (true));
	}
}

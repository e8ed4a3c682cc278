/*
 * Returns true only for a WraithEntity that passes m_6084_() and has dashing true; null or other
 * entities give false.
 */
package net.mcreator.undeadunleashed.procedures;

import net.mcreator.undeadunleashed.entity.WraithEntity;
import net.minecraft.world.entity.Entity;

public class WraithPlaybackConditionIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.m_6084_() && (((entity instanceof WraithEntity _datEntB ? _datEntB.m_20088_().m_135370_(WraithEntity.DATA_dashing) : false)) == (true)));
	}
}

/*
 * Returns true only for a WraithEntity with dashing true, which covers steps 1 to 8 and 71 to 91
 * of the hurt sequence, and it skips the m_6084_() test.
 */
package net.mcreator.undeadunleashed.procedures;

import net.mcreator.undeadunleashed.entity.WraithEntity;
import net.minecraft.world.entity.Entity;

public class WraithPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof WraithEntity _datEntB ? _datEntB.m_20088_().m_135370_(WraithEntity.DATA_dashing) : false)) == (true));
	}
}

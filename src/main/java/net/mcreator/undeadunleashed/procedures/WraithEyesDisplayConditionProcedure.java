/*
 * Returns true only for a WraithEntity with dashing true and reposition false: steps 71 to 91 of
 * the hurt sequence, not the first dash, because reposition is still true during steps 1 to 8.
 */
package net.mcreator.undeadunleashed.procedures;

import net.mcreator.undeadunleashed.entity.WraithEntity;
import net.minecraft.world.entity.Entity;

public class WraithEyesDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((((entity instanceof WraithEntity _datEntB ? _datEntB.m_20088_().m_135370_(WraithEntity.DATA_dashing) : false)) == (true))
				&& !(((entity instanceof WraithEntity _datEntB ? _datEntB.m_20088_().m_135370_(WraithEntity.DATA_reposition) : false)) == (true)));
	}
}

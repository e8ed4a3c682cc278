/*
 * Returns true only for a Dreadknight whose boolean DATA_sprintState is set; the 1/0 conversion
 * just turns that flag into the comparison.
 */
package net.mcreator.undeadunleashed.procedures;

import net.mcreator.undeadunleashed.entity.DreadknightEntity;
import net.minecraft.world.entity.Entity;

public class DreadknightPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof DreadknightEntity _datEntB && _datEntB.m_20088_().m_135370_(DreadknightEntity.DATA_sprintState))
				? 1
				: 0) == 1);
	}
}

/*
 * Returns true only for a Flamebreather whose boolean DATA_jumpAttackActive is set; null and all
 * other entities give false.
 */
package net.mcreator.undeadunleashed.procedures;

import net.mcreator.undeadunleashed.entity.FlamebreatherEntity;
import net.minecraft.world.entity.Entity;

public class JumpFlamebreatherPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof FlamebreatherEntity _datEntB && _datEntB.m_20088_().m_135370_(FlamebreatherEntity.DATA_jumpAttackActive))
				? 1
				: 0) == 1);
	}
}

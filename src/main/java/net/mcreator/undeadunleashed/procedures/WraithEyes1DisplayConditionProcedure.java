/*
 * Returns true only for a WraithEntity whose eyes_1 value is true, which the hurt sequence holds
 * from step 91 to 97; null or other entities give false.
 */
package net.mcreator.undeadunleashed.procedures;

import net.mcreator.undeadunleashed.entity.WraithEntity;
import net.minecraft.world.entity.Entity;

public class WraithEyes1DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof WraithEntity _datEntB ? _datEntB.m_20088_().m_135370_(WraithEntity.DATA_eyes_1) : false)) == (true));
	}
}

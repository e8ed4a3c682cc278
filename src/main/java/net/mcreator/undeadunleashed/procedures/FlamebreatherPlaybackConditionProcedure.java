/*
 * Inverts f_20911_: true for a living entity without the flag and for any non-living entity, false
 * for null.
 */
package net.mcreator.undeadunleashed.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlamebreatherPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _datEntL0 && _datEntL0.f_20911_) ? 1 : 0) == 0);
	}
}

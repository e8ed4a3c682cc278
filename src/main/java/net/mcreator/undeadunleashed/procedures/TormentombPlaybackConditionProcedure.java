/*
 * Returns true only for a TormentombEntity whose DATA_grabAttackBasic entity-data value is true;
 * null or any other entity yields false.
 */
package net.mcreator.undeadunleashed.procedures;

import net.mcreator.undeadunleashed.entity.TormentombEntity;
import net.minecraft.world.entity.Entity;

public class TormentombPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof TormentombEntity _dataEntL0 ? _dataEntL0.getEntityData().get(TormentombEntity.DATA_grabAttackBasic) : false) ? 1 : 0) == 1;
	}
}

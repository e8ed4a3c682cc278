/*
 * Returns straight away for any entity, null or not, without acting on it.
 */
package net.mcreator.undeadunleashed.procedures;

import net.minecraft.world.entity.Entity;

public class KnightSwordEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}

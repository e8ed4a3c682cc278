/*
 * Applies three fixed calls to any non-null entity without checking its type: m_6842_(false), a
 * zero Vec3 through m_20256_, and m_6858_(false).
 */
package net.mcreator.undeadunleashed.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class WraithEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6842_(false);
		entity.m_20256_(new Vec3((0), (0), (0)));
		entity.m_6858_(false);
	}
}

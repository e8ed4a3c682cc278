/*
 * Runs for a flying firebreath projectile. It schedules delayed, randomly chosen particle bursts
 * at the given coordinates and a later removal of the projectile on the server.
 */
package net.mcreator.undeadunleashed.procedures;

import net.mcreator.undeadunleashed.UndeadUnleashedMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FirebreathWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The coordinates are captured now, so the particles appear where the projectile was when
		// the task was scheduled, not where it is when the task runs. Each Math.random roll is
		// independent, so both particle kinds, one of them or none may appear.
		UndeadUnleashedMod.queueServerWork(4, () -> {
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 2, 0.1, 0.1, 0.1, 0);
			}
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 1, 0.1, 0.1, 0.1, 0);
			}
		});
		// Same delay as the first task but a separate roll, which gives a third particle kind its
		// own 30% chance.
		UndeadUnleashedMod.queueServerWork(4, () -> {
			if (Math.random() < 0.3) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 2, 0.1, 0.1, 0.1, 0);
			}
		});
		// the projectile is removed server-side after 8 ticks
		UndeadUnleashedMod.queueServerWork(8, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}

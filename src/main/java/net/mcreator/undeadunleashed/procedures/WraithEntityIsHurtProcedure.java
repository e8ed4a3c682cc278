/*
 * Handles a hit on a wraith by counting down its vanish cooldown and, when a mob is hit by the
 * entity its m_5448_ returns, starting a timed vanish-and-return sequence. The sequence is a chain
 * of queueServerWork callbacks, and each callback queues the next, so their delays add up. Each
 * step sets WraithEntity data values that the condition procedures read. reposition stays true for
 * the whole vanished span and blocks a restart, and vanishDelay makes later hits wait.
 */
package net.mcreator.undeadunleashed.procedures;

import net.mcreator.undeadunleashed.UndeadUnleashedMod;
import net.mcreator.undeadunleashed.entity.WraithEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WraithEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Without this check, a null sourceentity would equal the null that the comparison below
		// yields for non-mobs.
		if (entity == null || sourceentity == null)
			return;
		// Any call with vanishDelay above 0 lowers it by one, whatever the source, and this runs
		// before the check below. Example: a vanish sets 2, so the next hit leaves 1 and is
		// ignored, and the hit after that reaches 0 and may vanish.
		if (((entity instanceof WraithEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithEntity.DATA_vanishDelay) : 0)) > 0) {
			if (entity instanceof WraithEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(WraithEntity.DATA_vanishDelay, ((entity instanceof WraithEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithEntity.DATA_vanishDelay) : 0) - 1));
		}
		// Only a Mob can qualify, because for any other entity the comparison is against null.
		if (entity.m_6084_() && sourceentity == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)
				&& !(((entity instanceof WraithEntity _datEntB ? _datEntB.m_20088_().m_135370_(WraithEntity.DATA_reposition) : false)) == (true))
				&& ((entity instanceof WraithEntity _datEntI ? _datEntI.m_20088_().m_135370_(WraithEntity.DATA_vanishDelay) : 0)) == 0) {
			// Vanish when hit by the current target, then reappear 70 ticks later
			UndeadUnleashedMod.queueServerWork(1, () -> {
				// The m_6084_ test is repeated because one step has passed since the hit; the
				// offsets below count from the hit, so this callback runs at step 1.
				if (entity.m_6084_()) {
					if (entity instanceof WraithEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(WraithEntity.DATA_vanishDelay, (2));
					if (entity instanceof WraithEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(WraithEntity.DATA_dashing, (true));
					// dashing lasts from step 1 to step 8 (1 + 7).
					UndeadUnleashedMod.queueServerWork(7, () -> {
						if (entity instanceof WraithEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(WraithEntity.DATA_dashing, (false));
					});
					if (entity instanceof WraithEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(WraithEntity.DATA_reposition, (true));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undead_unleashed:wraith_vanish")), SoundSource.HOSTILE, 1.5f, 0);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undead_unleashed:wraith_vanish")), SoundSource.HOSTILE, 1.5f, 0, false);
						}
					}
					// This burst uses the x, y, z captured at call time, not the entity's position
					// at step 1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 20, 0.6, 1.2, 0.6, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 20, 0.6, 1.2, 0.6, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 20, 0.6, 1.2, 0.6, 0);
					// The 70-step effect matches the delay of the return callback below, and it is
					// applied only when m_5776_() is false.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 70, 0, false, false));
					// The return callback runs at step 71 (1 + 70) and uses the entity's current
					// coordinates.
					UndeadUnleashedMod.queueServerWork(70, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undead_unleashed:wraith_scream")), SoundSource.HOSTILE, 2, 1.2f);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undead_unleashed:wraith_scream")), SoundSource.HOSTILE, 2, 1.2f, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0.5, 1.2, 0.5, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0.5, 1.2, 0.5, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123783_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0.6, 1.2, 0.6, 0);
						if (entity instanceof WraithEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(WraithEntity.DATA_dashing, (true));
						// At step 91, dashing ends; eyes_1 then holds from step 91 to 97 and
						// eyes_2 from step 97 to 103.
						UndeadUnleashedMod.queueServerWork(20, () -> {
							if (entity instanceof WraithEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(WraithEntity.DATA_dashing, (false));
							if (entity instanceof WraithEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(WraithEntity.DATA_eyes_1, (true));
							UndeadUnleashedMod.queueServerWork(6, () -> {
								if (entity instanceof WraithEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(WraithEntity.DATA_eyes_1, (false));
								if (entity instanceof WraithEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(WraithEntity.DATA_eyes_2, (true));
								UndeadUnleashedMod.queueServerWork(6, () -> {
									if (entity instanceof WraithEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(WraithEntity.DATA_eyes_2, (false));
								});
							});
						});
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undead_unleashed:wraith_vanish")), SoundSource.HOSTILE, 1.5f, 0);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undead_unleashed:wraith_vanish")), SoundSource.HOSTILE, 1.5f, 0, false);
							}
						}
					});
					// reposition clears at step 70, so steps 71 to 91 have dashing true and
					// reposition false.
					UndeadUnleashedMod.queueServerWork(69, () -> {
						if (entity instanceof WraithEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(WraithEntity.DATA_reposition, (false));
					});
				}
			});
		}
	}
}

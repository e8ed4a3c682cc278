/*
 * Runs a Flamebreather's delayed fire-breath sequence when it is hurt, gated by a cooldown flag in
 * its synced entity data. One qualifying hit sets the cooldown, plays a stun sound and queues a
 * wind-up task. When that task runs, it flips the special-attack and fire-breath flags on and
 * queues further tasks. Those tasks play the attack sounds and particles, apply the
 * FLAME_BREATHING effect and clear each flag in turn. All later delays are counted from the moment
 * the wind-up task runs, not from the hit.
 */
package net.mcreator.undeadunleashed.procedures;

import net.mcreator.undeadunleashed.UndeadUnleashedMod;
import net.mcreator.undeadunleashed.entity.FlamebreatherEntity;
import net.mcreator.undeadunleashed.init.UndeadUnleashedModMobEffects;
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

public class FlamebreatherEntityIsHurtProcedure {
	/**
	 * A null entity returns at once, so none of the queued lambdas can see a null entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Proceeds only for a Mob whose m_5912_ is true and whose cooldown flag is not already
		// set; a non-Flamebreather Mob passes the cooldown part of the test because the instanceof
		// fails.
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5912_()
				&& !(entity instanceof FlamebreatherEntity _datEntGetBI && _datEntGetBI.m_20088_().m_135370_(FlamebreatherEntity.DATA_firebreathCooldown))) {
			// The cooldown is set before anything is queued, so further hits during the whole
			// sequence fail the guard above.
			if (entity instanceof FlamebreatherEntity _datEntSetBI)
				_datEntSetBI.m_20088_().m_135381_(FlamebreatherEntity.DATA_firebreathCooldown, true);
			entity.m_6858_(true);
			if (world instanceof Level _level) {
				// The m_5776_ branch picks m_5594_ or m_7785_ to play the same stun sound at
				// volume 1 and pitch 0.4.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.stunned")), SoundSource.HOSTILE, 1, 0.4f);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.stunned")),
							SoundSource.HOSTILE, 1, 0.4f, false);
				}
			}
			// wind-up delay before the fire breath starts
			UndeadUnleashedMod.queueServerWork(60, () -> {
				// If m_6084_ is false by the time the wind-up ends, nothing below is queued.
				if (entity.m_6084_()) {
					if (entity instanceof FlamebreatherEntity _datEntSetBI)
						_datEntSetBI.m_20088_().m_135381_(FlamebreatherEntity.DATA_specialAttackActive, true);
					entity.m_6858_(false);
					if (entity instanceof FlamebreatherEntity _datEntSetBI)
						_datEntSetBI.m_20088_().m_135381_(FlamebreatherEntity.DATA_firebreathActive, true);
					// Applies f_19597_ for 46 at amplifier 10, with both trailing flags false.
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 46, 10, false, false));
					// The special-attack flag stays on for 52 after the wind-up ends, outlasting
					// the 46-long effect above.
					UndeadUnleashedMod.queueServerWork(52, () -> {
						if (entity instanceof FlamebreatherEntity _datEntSetBI)
							_datEntSetBI.m_20088_().m_135381_(FlamebreatherEntity.DATA_specialAttackActive, false);
					});
					// At 8 after the wind-up, plays the attack sound at volume 3 and sends 5
					// particles spread 0.8, 1.6 and 0.8 around the entity.
					UndeadUnleashedMod.queueServerWork(8, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undead_unleashed:flamebreather_attack")), SoundSource.HOSTILE, 3, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undead_unleashed:flamebreather_attack")), SoundSource.HOSTILE, 3, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0.8, 1.6, 0.8, 0);
					});
					// At 11, the effect lasts 40 and the fire-breath flag is cleared 40 later.
					// Both therefore end at 11 + 40 = 51 after the wind-up.
					UndeadUnleashedMod.queueServerWork(11, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.HOSTILE, 2, 0.8f);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")),
										SoundSource.HOSTILE, 2, 0.8f, false);
							}
						}
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(UndeadUnleashedModMobEffects.FLAME_BREATHING.get(), 40, 0, false, false));
						UndeadUnleashedMod.queueServerWork(40, () -> {
							if (entity instanceof FlamebreatherEntity _datEntSetBI)
								_datEntSetBI.m_20088_().m_135381_(FlamebreatherEntity.DATA_firebreathActive, false);
						});
					});
					// Clears the cooldown 60 after the wind-up, which is 60 + 60 = 120 after the
					// hit, so the next qualifying hit can start a new sequence.
					UndeadUnleashedMod.queueServerWork(60, () -> {
						if (entity instanceof FlamebreatherEntity _datEntSetBI)
							_datEntSetBI.m_20088_().m_135381_(FlamebreatherEntity.DATA_firebreathCooldown, false);
					});
				}
			});
		}
	}
}

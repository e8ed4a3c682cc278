package net.mcreator.undeadunleashed.procedures;

import java.util.Comparator;

import net.mcreator.undeadunleashed.UndeadUnleashedMod;
import net.mcreator.undeadunleashed.entity.DreadknightEntity;
import net.mcreator.undeadunleashed.init.UndeadUnleashedModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Per-tick fighting logic for a Dreadknight: the gap close with its lunge, and the three-step
 * special attack. Both need a target, so they only start where the mob has one.
 */
public class DreadknightOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Gap close: a target farther than 6 blocks (36 squared) and none of the three flags set.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null
				&& entity.m_20280_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) > 36
				&& !(entity instanceof DreadknightEntity _datEntB ? _datEntB.m_20088_().m_135370_(DreadknightEntity.DATA_gapCloseAttackCooldown) : false)
				&& !(entity instanceof DreadknightEntity _datEntB ? _datEntB.m_20088_().m_135370_(DreadknightEntity.DATA_specialAttackActive) : false)
				&& !(entity instanceof DreadknightEntity _datEntB ? _datEntB.m_20088_().m_135370_(DreadknightEntity.DATA_shieldBlocking) : false)) {
			if (entity instanceof DreadknightEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DreadknightEntity.DATA_gapCloseAttacking, (true));
			// No lunge is under way here (the cooldown outlasts one): clear one saved mid-lunge.
			if (entity instanceof DreadknightEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DreadknightEntity.DATA_lungeAttack, 0);
			if (entity instanceof DreadknightEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DreadknightEntity.DATA_gapCloseAttackCooldown, (true));
			if (entity instanceof DreadknightEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DreadknightEntity.DATA_sprintState, (true));
			entity.m_6858_(true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
			// The sprint ends here unless a lunge is under way; a finished lunge has already
			// cleared gapCloseAttacking itself.
			UndeadUnleashedMod.queueServerWork(60, () -> {
				if ((entity instanceof DreadknightEntity _datEntI ? _datEntI.m_20088_().m_135370_(DreadknightEntity.DATA_lungeAttack) : 0) == 0) {
					if (entity instanceof DreadknightEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DreadknightEntity.DATA_gapCloseAttacking, (false));
					if (entity instanceof DreadknightEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DreadknightEntity.DATA_sprintState, (false));
					entity.m_6858_(false);
				}
			});
			UndeadUnleashedMod.queueServerWork(200, () -> {
				if (entity instanceof DreadknightEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DreadknightEntity.DATA_gapCloseAttackCooldown, (false));
			});
		}
		// Lunge: during a gap close, once the target is within 3 blocks (9 squared).
		if ((entity instanceof DreadknightEntity _datEntB ? _datEntB.m_20088_().m_135370_(DreadknightEntity.DATA_gapCloseAttacking) : false)
				&& (entity instanceof DreadknightEntity _datEntI ? _datEntI.m_20088_().m_135370_(DreadknightEntity.DATA_lungeAttack) : 0) == 0
				&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null
				&& entity.m_20280_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) <= 9) {
			if (entity instanceof DreadknightEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DreadknightEntity.DATA_lungeAttack, 1);
			if (entity instanceof DreadknightEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DreadknightEntity.DATA_sprintState, (false));
			entity.m_6858_(false);
			// Timeline from the start: the slash at 8, the finish at 16.
			UndeadUnleashedMod.queueServerWork(8, () -> {
				if (entity instanceof DreadknightEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DreadknightEntity.DATA_lungeAttack, 2);
				playSound(world, entity, "undead_unleashed:heavy_slash");
				// Only the target, and only if it is still within 3 blocks, takes twice the attack
				// damage.
				LivingEntity _target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
				if (entity instanceof LivingEntity _livEnt && _target != null && entity.m_20280_(_target) <= 9) {
					_target.m_6469_(entity.m_269291_().m_269333_(_livEnt), (float) (_livEnt.m_21051_(Attributes.f_22281_).m_22135_() * 2));
					if (!_target.m_9236_().m_5776_())
						_target.m_7292_(new MobEffectInstance(UndeadUnleashedModMobEffects.BROKEN_ARMOR.get(), 100, 0, false, false));
				}
				UndeadUnleashedMod.queueServerWork(8, () -> {
					if (entity instanceof DreadknightEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DreadknightEntity.DATA_lungeAttack, 0);
					if (entity instanceof DreadknightEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DreadknightEntity.DATA_gapCloseAttacking, (false));
					playSound(world, entity, "undead_unleashed:heavy_swing_finish");
				});
			});
		}
		// Special attack: a 5% chance a tick with the target within 3 blocks and no other move
		// running.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null
				&& entity.m_20280_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) <= 9
				&& !(entity instanceof DreadknightEntity _datEntB ? _datEntB.m_20088_().m_135370_(DreadknightEntity.DATA_gapCloseAttacking) : false)
				&& !(entity instanceof DreadknightEntity _datEntB ? _datEntB.m_20088_().m_135370_(DreadknightEntity.DATA_specialAttackActive) : false)
				&& !(entity instanceof DreadknightEntity _datEntB ? _datEntB.m_20088_().m_135370_(DreadknightEntity.DATA_shieldBlocking) : false)
				&& Math.random() < 0.05) {
			if (entity instanceof DreadknightEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DreadknightEntity.DATA_specialAttackActive, (true));
			if (entity instanceof DreadknightEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DreadknightEntity.DATA_attackspecial, 1);
			// Steps at 10, 20 and 30 from the start.
			UndeadUnleashedMod.queueServerWork(10, () -> {
				if (entity instanceof DreadknightEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DreadknightEntity.DATA_attackspecial, 2);
				playSound(world, entity, "undead_unleashed:heavy_slash");
				// Every other living entity within 3 blocks of where the dreadknight stands now
				// takes 1.5 times its attack damage.
				if (entity instanceof LivingEntity _livEnt) {
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
						if (entityiterator != entity && entityiterator.m_20238_(_center) <= 9) {
							entityiterator.m_6469_(entity.m_269291_().m_269333_(_livEnt), (float) (_livEnt.m_21051_(Attributes.f_22281_).m_22135_() * 1.5));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_7292_(new MobEffectInstance(UndeadUnleashedModMobEffects.BROKEN_ARMOR.get(), 100, 0, false, false));
						}
					}
				}
				UndeadUnleashedMod.queueServerWork(10, () -> {
					if (entity instanceof DreadknightEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(DreadknightEntity.DATA_attackspecial, 3);
					playSound(world, entity, "undead_unleashed:heavy_swing_finish");
					UndeadUnleashedMod.queueServerWork(10, () -> {
						if (entity instanceof DreadknightEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DreadknightEntity.DATA_attackspecial, 0);
						if (entity instanceof DreadknightEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DreadknightEntity.DATA_specialAttackActive, (false));
					});
				});
			});
		}
	}

	// The server plays the sound to nearby players; a client level plays it only locally.
	static void playSound(LevelAccessor world, Entity entity, String id) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id)),
						SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id)), SoundSource.HOSTILE, 1, 1,
						false);
			}
		}
	}
}

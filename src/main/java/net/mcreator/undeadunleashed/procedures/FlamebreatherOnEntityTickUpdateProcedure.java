/*
 * Drives a FlamebreatherEntity's jump attack and follow-up flame breath from one static execute
 * call, meant to be made repeatedly for the same entity. While m_20142_ holds, it adds particles
 * and a chance of fire sound; while m_21223_ is at most 40 and the cooldown is clear, it scans for
 * the m_5448_ target and may start the jump attack. Everything after the start is chained through
 * UndeadUnleashedMod.queueServerWork closures that capture world, entity and the x, y, z passed
 * in, so later steps read the entity's live state but the original coordinates. Five boolean
 * entries in the entity's m_20088_ data are the only state carried between calls.
 * DATA_firebreathCooldown gates both the scan and the attack start, and only the queued tasks
 * clear it again.
 */
package net.mcreator.undeadunleashed.procedures;

import java.util.Comparator;

import net.mcreator.undeadunleashed.UndeadUnleashedMod;
import net.mcreator.undeadunleashed.entity.FlamebreatherEntity;
import net.mcreator.undeadunleashed.init.UndeadUnleashedModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields and only the static execute method, so nothing is kept between calls here; all
 * carried state lives in the entity's data entries and in the queued closures.
 */
public class FlamebreatherOnEntityTickUpdateProcedure {
   /**
    * Does nothing for a null entity. For an entity that is not a FlamebreatherEntity, every data
    * read below falls back to false. So the m_20142_ effects can run and the scan can loop without
    * writing anything, but the attack block never starts.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // These effects depend on m_20142_ alone and run on every call while it is true, whatever
         // the attack state. With the 0.2 test, the fire sound plays on about one such call in
         // five.
         if (entity.m_20142_()) {
            if (world instanceof ServerLevel particleLevel) {
               particleLevel.m_8767_(
                  ParticleTypes.f_123762_,
                  x,
                  y,
                  z,
                  2,
                  0.5,
                  1.33,
                  0.5,
                  0.0
               );
            }

            if (world instanceof ServerLevel particleLevel) {
               particleLevel.m_8767_(
                  ParticleTypes.f_123744_,
                  x,
                  y,
                  z,
                  2,
                  0.5,
                  1.33,
                  0.5,
                  0.0
               );
            }

            if (Math.random() < 0.2 && world instanceof Level _level) {
               // When m_5776_ is false the sound goes through m_5594_ with a null first argument,
               // otherwise through m_7785_. Every sound in this method uses the same split with
               // the same volume and pitch on both sides, here 0.5 and 1.0.
               if (!_level.m_5776_()) {
                  _level.m_5594_(
                     null,
                     BlockPos.m_274561_(x, y, z),
                     ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("block.fire.ambient")),
                     SoundSource.NEUTRAL,
                     0.5F,
                     1.0F
                  );
               } else {
                  _level.m_7785_(
                     x,
                     y,
                     z,
                     ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("block.fire.ambient")),
                     SoundSource.NEUTRAL,
                     0.5F,
                     1.0F,
                     false
                  );
               }
            }
         }

         // The scan runs only while m_21223_ is at most 40 and DATA_firebreathCooldown is false; a
         // non-LivingEntity yields -1 and so passes the first test. Once the attack block sets the
         // cooldown, the scan stops, and DATA_jumpAttackAvailable keeps the false written there.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) <= 40.0F
            && (
               entity instanceof FlamebreatherEntity _datEntL38
                  ? _datEntL38.m_20088_().m_135370_(FlamebreatherEntity.DATA_firebreathCooldown)
                  : false
            )
               == false) {
            // The scan centres on the passed x, y, z, not on coordinates read from the entity.
            Vec3 _center = new Vec3(x, y, z);

            // The box is a cube reaching 3 blocks each way from the centre, sorted nearest first.
            // Each entity in turn overwrites DATA_jumpAttackAvailable until the target is met, so
            // after the loop it tells whether the target is in the box. An empty box leaves it
            // unchanged. If m_5448_ returns null, or the entity is not a Mob, no entity matches
            // and every write is false.
            for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true)
               .stream()
               .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
               .toList()) {
               if (entityiterator == (entity instanceof Mob _entGetTar ? _entGetTar.m_5448_() : null)) {
                  if (entity instanceof FlamebreatherEntity _datEntSetB) {
                     _datEntSetB.m_20088_().m_135381_(FlamebreatherEntity.DATA_jumpAttackAvailable, true);
                  }
                  break;
               } else if (entity instanceof FlamebreatherEntity _datEntSetB) {
                  _datEntSetB.m_20088_().m_135381_(FlamebreatherEntity.DATA_jumpAttackAvailable, false);
               }
            }
         }

         // Starts the attack only when the scan found the target, the cooldown is clear and
         // m_6084_ holds. Since DATA_jumpAttackAvailable reads false for anything but a
         // FlamebreatherEntity, only that class gets past this test.
         if ((
               entity instanceof FlamebreatherEntity _datEntC
                  ? _datEntC.m_20088_().m_135370_(FlamebreatherEntity.DATA_jumpAttackAvailable)
                  : false
            )
            && (
               entity instanceof FlamebreatherEntity _datEntC
                  ? _datEntC.m_20088_().m_135370_(FlamebreatherEntity.DATA_firebreathCooldown)
                  : false
            )
               == false
            && entity.m_6084_()) {
            // Clearing availability and setting the cooldown before anything else makes the
            // following calls skip both the scan and this block. So one attack sequence runs at a
            // time, until a queued task clears the cooldown at 95 or 115 after this point, counted
            // in queueServerWork's delay units.
            if (entity instanceof FlamebreatherEntity _datEntSetB) {
               _datEntSetB.m_20088_().m_135381_(FlamebreatherEntity.DATA_jumpAttackAvailable, false);
            }

            if (entity instanceof FlamebreatherEntity _datEntSetB) {
               _datEntSetB.m_20088_().m_135381_(FlamebreatherEntity.DATA_firebreathCooldown, true);
            }

            // This m_6858_(true) is reversed by the task queued 35 later.
            entity.m_6858_(true);
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(
                     null,
                     BlockPos.m_274561_(x, y, z),
                     ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("entity.ender_dragon.flap")),
                     SoundSource.NEUTRAL,
                     1.0F,
                     1.0F
                  );
               } else {
                  _level.m_7785_(
                     x,
                     y,
                     z,
                     ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("entity.ender_dragon.flap")),
                     SoundSource.NEUTRAL,
                     1.0F,
                     1.0F,
                     false
                  );
               }
            }

            // This sound and the later ones read the entity's coordinates when they run, while the
            // first flap used the passed x, y, z. Both match at this moment, but inside the queued
            // tasks the entity's values are read later and can differ.
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(
                     null,
                     BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                     ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("undead_unleashed:flamebreather_attack_air")),
                     SoundSource.HOSTILE,
                     0.75F,
                     1.0F
                  );
               } else {
                  _level.m_7785_(
                     entity.m_20185_(),
                     entity.m_20186_(),
                     entity.m_20189_(),
                     ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("undead_unleashed:flamebreather_attack_air")),
                     SoundSource.HOSTILE,
                     0.75F,
                     1.0F,
                     false
                  );
               }
            }

            // DATA_jumpAttackActive is cleared by the task queued from the landing step, 5 after
            // the check at 17, that is 22 from here, when that check passes.
            if (entity instanceof FlamebreatherEntity _datEntSetB) {
               _datEntSetB.m_20088_().m_135381_(FlamebreatherEntity.DATA_jumpAttackActive, true);
            }

            // The vector passed to m_20256_ is 0.65 on y and zero on x and z.
            entity.m_20256_(new Vec3(0.0, 0.65, 0.0));
            // Seven particles are sent 0.3 above the entity's y, with 1.2 given for x and z and
            // 0.0 for y.
            if (world instanceof ServerLevel particleLevel) {
               particleLevel.m_8767_(
                  ParticleTypes.f_123777_,
                  entity.m_20185_(),
                  entity.m_20186_() + 0.3,
                  entity.m_20189_(),
                  7,
                  1.2,
                  0.0,
                  1.2,
                  0.0
               );
            }

            // First of three volume 2.0 flap sounds, 0, 5 and 10 from the start; the other two
            // come from the task queued next and the one nested inside it.
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(
                     null,
                     BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                     ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("entity.ender_dragon.flap")),
                     SoundSource.NEUTRAL,
                     2.0F,
                     1.0F
                  );
               } else {
                  _level.m_7785_(
                     entity.m_20185_(),
                     entity.m_20186_(),
                     entity.m_20189_(),
                     ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("entity.ender_dragon.flap")),
                     SoundSource.NEUTRAL,
                     2.0F,
                     1.0F,
                     false
                  );
               }
            }

            // The nested queue adds its 5 to this task's 5, so the third flap plays 10 after the
            // start, not 5.
            UndeadUnleashedMod.queueServerWork(5, () -> {
               if (world instanceof Level _level) {
                  if (!_level.m_5776_()) {
                     _level.m_5594_(
                        null,
                        BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                        ForgeRegistries.SOUND_EVENTS
                           .getValue(new ResourceLocation("entity.ender_dragon.flap")),
                        SoundSource.NEUTRAL,
                        2.0F,
                        1.0F
                     );
                  } else {
                     _level.m_7785_(
                        entity.m_20185_(),
                        entity.m_20186_(),
                        entity.m_20189_(),
                        ForgeRegistries.SOUND_EVENTS
                           .getValue(new ResourceLocation("entity.ender_dragon.flap")),
                        SoundSource.NEUTRAL,
                        2.0F,
                        1.0F,
                        false
                     );
                  }
               }

               UndeadUnleashedMod.queueServerWork(5, () -> {
                  if (world instanceof Level _level) {
                     if (!_level.m_5776_()) {
                        _level.m_5594_(
                           null,
                           BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                           ForgeRegistries.SOUND_EVENTS
                              .getValue(
                                 new ResourceLocation("entity.ender_dragon.flap")
                              ),
                           SoundSource.NEUTRAL,
                           2.0F,
                           1.0F
                        );
                     } else {
                        _level.m_7785_(
                           entity.m_20185_(),
                           entity.m_20186_(),
                           entity.m_20189_(),
                           ForgeRegistries.SOUND_EVENTS
                              .getValue(
                                 new ResourceLocation("entity.ender_dragon.flap")
                              ),
                           SoundSource.NEUTRAL,
                           2.0F,
                           1.0F,
                           false
                        );
                     }
                  }
               });
            });
            // The landing step runs 17 after the start. If m_6084_ or m_20096_ is false at that
            // moment, nothing in this task runs, neither the damage nor the shockwave nor the
            // queued clear of DATA_jumpAttackActive.
            UndeadUnleashedMod.queueServerWork(17, () -> {
               if (entity.m_6084_() && entity.m_20096_()) {
                  // Queued before the effects below but run 5 later, so DATA_jumpAttackActive
                  // clears 22 after the start.
                  UndeadUnleashedMod.queueServerWork(5, () -> {
                     if (entity instanceof FlamebreatherEntity _datEntSetB) {
                        _datEntSetB.m_20088_().m_135381_(FlamebreatherEntity.DATA_jumpAttackActive, false);
                     }
                  });
                  // Sends event 2001 at the entity's current block, with Block.m_49956_ of the
                  // block state found there as its data value.
                  world.m_46796_(
                     2001,
                     BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                     Block.m_49956_(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())))
                  );
                  // The explosion sound, the damage box and the shockwave all use the x, y, z
                  // captured at the start. So they centre on the point where the attack began, not
                  // on where the entity stands 17 later.
                  if (world instanceof Level _level) {
                     if (!_level.m_5776_()) {
                        _level.m_5594_(
                           null,
                           BlockPos.m_274561_(x, y, z),
                           ForgeRegistries.SOUND_EVENTS
                              .getValue(new ResourceLocation("entity.dragon_fireball.explode")),
                           SoundSource.NEUTRAL,
                           2.0F,
                           1.0F
                        );
                     } else {
                        _level.m_7785_(
                           x,
                           y,
                           z,
                           ForgeRegistries.SOUND_EVENTS
                              .getValue(
                                 new ResourceLocation("entity.dragon_fireball.explode")
                              ),
                           SoundSource.NEUTRAL,
                           2.0F,
                           1.0F,
                           false
                        );
                     }
                  }

                  Vec3 _center = new Vec3(x, y, z);

                  // The box reaches 5 blocks each way. Every entity in it except the caster takes
                  // 8.0F through m_6469_, with a DamageSource built from DamageTypes.f_268448_ and
                  // credited to entity. The LivingEntity test checks the caster, not each entity
                  // found. The sort by m_20238_ only fixes the order in which hits land.
                  for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true)
                     .stream()
                     .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                     .toList()) {
                     if (entityiterator != entity && entity instanceof LivingEntity) {
                        entityiterator.m_6469_(
                           new DamageSource(
                              world.m_9598_().m_175515_(Registries.f_268580_)
                                 .m_246971_(DamageTypes.f_268448_),
                              entity
                           ),
                           8.0F
                        );
                     }
                  }

                  // Landing shockwave: block-break effects and particles over a hemisphere of solid ground
                  int _hemiRadius_xz = 5;
                  int _hemiRadius_y = 6;
                  int _hemiOffset_y = 0;
                  // _y runs from 0 to 5 and _x and _z from -5 to 5, so 11 by 6 by 11, or 726,
                  // cells are tested on each landing.
                  for (int _y = 0; _y < _hemiRadius_y; _y++) {
                     if (_y != _hemiRadius_y + _hemiOffset_y) {
                        for (int _x = -_hemiRadius_xz; _x <= _hemiRadius_xz; _x++) {
                           for (int _z = -_hemiRadius_xz; _z <= _hemiRadius_xz; _z++) {
                              // Each axis is divided by its radius squared, 25 for x and z and 36
                              // for y; the double cast keeps the fractions. For example, _x=3,
                              // _y=0, _z=4 gives 9/25 + 0 + 16/25 = 1.0 and is kept. _x=5, _y=3,
                              // _z=0 gives 1 + 9/36 = 1.25 and is dropped.
                              double _distSq = (double)(_x * _x)
                                    / (_hemiRadius_xz * _hemiRadius_xz)
                                 + (double)(_y * _y)
                                    / (_hemiRadius_y * _hemiRadius_y)
                                 + (double)(_z * _z)
                                    / (_hemiRadius_xz * _hemiRadius_xz);
                              // The block tested lies one below each cell, at y + _y - 1, so layer
                              // _y = 0 checks the block under the start point. Only cells whose
                              // block state returns true from m_60815_ get any effect.
                              if (_distSq <= 1.0
                                 && world.m_8055_(
                                       BlockPos.m_274561_(x + _x, y + (_y + _hemiOffset_y) - 1.0, z + _z)
                                    )
                                    .m_60815_()) {
                                 // Each qualifying cell gets the 2001 event with chance 0.11,
                                 // about 11 in every 100 cells. The particles below are sent for
                                 // every qualifying cell.
                                 if (Math.random() < 0.11) {
                                    world.m_46796_(
                                       2001,
                                       BlockPos.m_274561_(
                                          x + _x, y + (_y + _hemiOffset_y) - 1.0, z + _z
                                       ),
                                       Block.m_49956_(
                                          world.m_8055_(
                                             BlockPos.m_274561_(
                                                x + _x, y + (_y + _hemiOffset_y) - 1.0, z + _z
                                             )
                                          )
                                       )
                                    );
                                 }

                                 // Particles are placed at y + _y + 0.1, that is 1.1 above the
                                 // block that was tested, two per cell.
                                 if (world instanceof ServerLevel particleLevel) {
                                    particleLevel.m_8767_(
                                       ParticleTypes.f_123762_,
                                       x + _x,
                                       y + (_y + _hemiOffset_y) + 0.1,
                                       z + _z,
                                       2,
                                       0.1,
                                       0.0,
                                       0.1,
                                       0.0
                                    );
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            });
            // The decision step runs 35 after the start. It ends the m_6858_ state set at the
            // start and tries the flame breath with chance 0.5. On each path, the cooldown set at
            // the start is cleared only by one of the tasks queued below.
            UndeadUnleashedMod.queueServerWork(35, () -> {
               entity.m_6858_(false);
               if (Math.random() < 0.5) {
                  // If the coin picks flame breath but m_6084_ or m_20096_ is false here, there is
                  // no breath and DATA_firebreathCooldown clears 80 later, as on the non-breath path.
                  if (entity.m_6084_() && entity.m_20096_()) {
                     // Writes true to a cooldown that the start already set to true, so the flag
                     // simply stays set during the breath.
                     if (entity instanceof FlamebreatherEntity _datEntSetB) {
                        _datEntSetB.m_20088_().m_135381_(FlamebreatherEntity.DATA_firebreathCooldown, true);
                     }

                     if (entity instanceof FlamebreatherEntity _datEntSetB) {
                        // DATA_specialAttackActive and DATA_firebreathActive are both set here but
                        // cleared at different steps: firebreathActive 86 after the start, and
                        // specialAttackActive 91 after it.
                        _datEntSetB.m_20088_().m_135381_(FlamebreatherEntity.DATA_specialAttackActive, true);
                     }

                     entity.m_6858_(false);
                     if (entity instanceof FlamebreatherEntity _datEntSetB) {
                        _datEntSetB.m_20088_().m_135381_(FlamebreatherEntity.DATA_firebreathActive, true);
                     }

                     if (entity.m_6084_()) {
                        // Adds MobEffects.f_19597_ with 46 and 10, only where m_9236_().m_5776_()
                        // is false.
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                           _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 46, 10, false, false));
                        }

                        // At 8 into the breath, 43 after the start, the attack sound plays at
                        // volume 3.0 and five particles follow. Both are skipped if m_6084_ is
                        // false by then.
                        UndeadUnleashedMod.queueServerWork(8, () -> {
                           if (entity.m_6084_()) {
                              if (world instanceof Level _level) {
                                 if (!_level.m_5776_()) {
                                    _level.m_5594_(
                                       null,
                                       BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                                       ForgeRegistries.SOUND_EVENTS
                                          .getValue(
                                             new ResourceLocation("undead_unleashed:flamebreather_attack")
                                          ),
                                       SoundSource.HOSTILE,
                                       3.0F,
                                       1.0F
                                    );
                                 } else {
                                    _level.m_7785_(
                                       entity.m_20185_(),
                                       entity.m_20186_(),
                                       entity.m_20189_(),
                                       ForgeRegistries.SOUND_EVENTS
                                          .getValue(
                                             new ResourceLocation("undead_unleashed:flamebreather_attack")
                                          ),
                                       SoundSource.HOSTILE,
                                       3.0F,
                                       1.0F,
                                       false
                                    );
                                 }
                              }

                              if (world instanceof ServerLevel particleLevel) {
                                 particleLevel.m_8767_(
                                    ParticleTypes.f_123755_,
                                    entity.m_20185_(),
                                    entity.m_20186_(),
                                    entity.m_20189_(),
                                    5,
                                    0.8,
                                    1.6,
                                    0.8,
                                    0.0
                                 );
                              }
                           }
                        });
                        // At 11 into the breath, 46 after the start, the fire charge sound plays
                        // at pitch 0.8 and FLAME_BREATHING is added with 40 and 0. The two
                        // clearing tasks are queued only inside this m_6084_ check.
                        UndeadUnleashedMod.queueServerWork(11, () -> {
                           if (entity.m_6084_()) {
                              if (world instanceof Level _level) {
                                 if (!_level.m_5776_()) {
                                    _level.m_5594_(
                                       null,
                                       BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                                       ForgeRegistries.SOUND_EVENTS
                                          .getValue(
                                             new ResourceLocation("item.firecharge.use")
                                          ),
                                       SoundSource.HOSTILE,
                                       2.0F,
                                       0.8F
                                    );
                                 } else {
                                    _level.m_7785_(
                                       entity.m_20185_(),
                                       entity.m_20186_(),
                                       entity.m_20189_(),
                                       ForgeRegistries.SOUND_EVENTS
                                          .getValue(
                                             new ResourceLocation("item.firecharge.use")
                                          ),
                                       SoundSource.HOSTILE,
                                       2.0F,
                                       0.8F,
                                       false
                                    );
                                 }
                              }

                              if (entity instanceof LivingEntity _entity
                                 && !_entity.m_9236_()
                                    .m_5776_()) {
                                 _entity.m_7292_(
                                    new MobEffectInstance(UndeadUnleashedModMobEffects.FLAME_BREATHING.get(), 40, 0, false, false)
                                 );
                              }

                              // The delay of 40 equals the first value given to FLAME_BREATHING,
                              // so DATA_firebreathActive clears 86 after the start.
                              UndeadUnleashedMod.queueServerWork(40, () -> {
                                 if (entity instanceof FlamebreatherEntity _datEntSetB) {
                                    _datEntSetB.m_20088_().m_135381_(FlamebreatherEntity.DATA_firebreathActive, false);
                                 }
                              });
                              // At 91 after the start, the extinguish sound plays at the entity's
                              // position and DATA_specialAttackActive clears.
                              UndeadUnleashedMod.queueServerWork(45, () -> {
                                 if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                       _level.m_5594_(
                                          null,
                                          BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                                          ForgeRegistries.SOUND_EVENTS
                                             .getValue(
                                                new ResourceLocation("entity.generic.extinguish_fire")
                                             ),
                                          SoundSource.HOSTILE,
                                          2.0F,
                                          0.8F
                                       );
                                    } else {
                                       _level.m_7785_(
                                          entity.m_20185_(),
                                          entity.m_20186_(),
                                          entity.m_20189_(),
                                          ForgeRegistries.SOUND_EVENTS
                                             .getValue(
                                                new ResourceLocation("entity.generic.extinguish_fire")
                                             ),
                                          SoundSource.HOSTILE,
                                          2.0F,
                                          0.8F,
                                          false
                                       );
                                    }
                                 }

                                 if (entity instanceof FlamebreatherEntity _datEntSetB) {
                                    _datEntSetB.m_20088_().m_135381_(FlamebreatherEntity.DATA_specialAttackActive, false);
                                 }
                              });
                           }
                        });
                        // Queued straight from the decision step, so the cooldown clears 95 after
                        // the start. That is after the breath flags clear at 86 and 91, so a new
                        // scan stays blocked until both steps are done.
                        UndeadUnleashedMod.queueServerWork(60, () -> {
                           if (entity instanceof FlamebreatherEntity _datEntSetB) {
                              _datEntSetB.m_20088_().m_135381_(FlamebreatherEntity.DATA_firebreathCooldown, false);
                           }
                        });
                     }
                  } else {
                     // Runs 80 after the decision step, 115 after the start.
                     UndeadUnleashedMod.queueServerWork(80, () -> {
                        if (entity instanceof FlamebreatherEntity _datEntSetB) {
                           _datEntSetB.m_20088_().m_135381_(FlamebreatherEntity.DATA_firebreathCooldown, false);
                        }
                     });
                  }
               } else {
                  // On the no-breath path, the cooldown and DATA_specialAttackActive both clear
                  // 115 after the start. This path never set specialAttackActive, so writing false
                  // to it again has no visible change unless other code set it.
                  UndeadUnleashedMod.queueServerWork(80, () -> {
                     if (entity instanceof FlamebreatherEntity _datEntSetB) {
                        _datEntSetB.m_20088_().m_135381_(FlamebreatherEntity.DATA_firebreathCooldown, false);
                     }

                     if (entity instanceof FlamebreatherEntity _datEntSetB) {
                        _datEntSetB.m_20088_().m_135381_(FlamebreatherEntity.DATA_specialAttackActive, false);
                     }
                  });
               }
            });
         }
      }
   }
}

/*
 * Drives a flamebreather through its fire-breath and jump attacks one tick at a time. At each step
 * it asserts the mob's boolean data flags, the sounds played, its effects and the health of
 * players nearby. Helpers spawn the mob at (0.5, 64, 0.5) and players in a row along x at the same
 * height. Others read one flag from the entity data, count recorded sounds by id, and build damage
 * sources of a given type from the level's registries. Further tests check which damage types it
 * refuses, that fire leaves its health at 70, and that each flag survives a save to a CompoundTag
 * and a load into a fresh entity.
 */
package net.mcreator.undeadunleashed.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.undeadunleashed.TestHost;
import net.mcreator.undeadunleashed.init.UndeadUnleashedModEntities;
import net.mcreator.undeadunleashed.init.UndeadUnleashedModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

class FlamebreatherEntityTest {
	static {
		TestHost.LOADER.getClass();
	}

	/**
	 * eachFlagSurvivesSaveAndLoad sets these five flags one at a time and expects only that one to
	 * be true after reloading.
	 */
	private static final List<EntityDataAccessor<Boolean>> FLAGS = List.of(FlamebreatherEntity.DATA_firebreathCooldown, FlamebreatherEntity.DATA_jumpAttackAvailable,
			FlamebreatherEntity.DATA_specialAttackActive, FlamebreatherEntity.DATA_jumpAttackActive, FlamebreatherEntity.DATA_firebreathActive);

	private static FlamebreatherEntity spawn(ServerLevel level) {
		return TestHost.spawn(level, UndeadUnleashedModEntities.FLAMEBREATHER.get(), 0.5, 64, 0.5);
	}

	private static Player player(ServerLevel level, double x) {
		Player player = new Player(level);
		player.m_6034_(x, 64, 0.5);
		level.m_7967_(player);
		return player;
	}

	private static boolean flag(FlamebreatherEntity entity, EntityDataAccessor<Boolean> key) {
		return entity.m_20088_().m_135370_(key);
	}

	private static long sounds(ServerLevel level, String id) {
		// The id string is parsed into a ResourceLocation before comparing, so ids without a
		// namespace fall under the default minecraft namespace.
		return level.sounds.stream().filter(s -> s.id().equals(new ResourceLocation(id))).count();
	}

	private static DamageSource damage(ServerLevel level, ResourceKey<DamageType> type) {
		// Resolves the key through the level's registries into the holder that the DamageSource
		// wraps.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	@Test
	void hurtWhileAggressiveBreathesFireOnTheTimeline() {
		ServerLevel level = TestHost.level();
		FlamebreatherEntity entity = spawn(level);
		entity.m_21561_(true);
		// This first hit is accepted and plays the stun sound at once; every tick asserted below
		// counts from it.
		assertTrue(entity.m_6469_(entity.m_269291_().m_269264_(), 1));
		assertEquals(1, sounds(level, "entity.ravager.stunned"));
		Map<Entity, Integer> shot = new LinkedHashMap<>();
		// Each t is checked after the t-th tick since the hit. At 60, breathing, the special
		// attack and the f_19597_ effect start. At 71 the fire-charge sound and FLAME_BREATHING
		// start, and at 120 the cooldown ends.
		for (int t = 1; t <= 121; t++) {
			TestHost.tick(level, 1);
			// a hit during the cooldown starts nothing: the timeline below stays that of the first hit
			if (t == 30)
				entity.m_6469_(entity.m_269291_().m_269264_(), 1);
			String at = "tick " + t;
			// Breathing stops at 111, one tick before the special-attack flag clears at 112; both
			// start at 60.
			assertEquals(t >= 60 && t < 111, flag(entity, FlamebreatherEntity.DATA_firebreathActive), at);
			assertEquals(t >= 60 && t < 112, flag(entity, FlamebreatherEntity.DATA_specialAttackActive), at);
			assertEquals(t < 120, flag(entity, FlamebreatherEntity.DATA_firebreathCooldown), at);
			assertEquals(t >= 60 && t < 106, entity.m_21023_(MobEffects.f_19597_), at);
			assertEquals(t >= 71 ? 1 : 0, sounds(level, "item.firecharge.use"), at);
			assertEquals(t >= 71 && t < 111, entity.m_21023_(UndeadUnleashedModMobEffects.FLAME_BREATHING.get()), at);
			// putIfAbsent keeps the first tick on which each projectile was seen, which the
			// removal check below counts from.
			for (Entity e : level.entities())
				if (e instanceof FirebreathEntity)
					shot.putIfAbsent(e, t);
			// each projectile is gone 8 ticks after its first flight tick, the tick after the one that shot it
			for (Map.Entry<Entity, Integer> e : shot.entrySet())
				assertEquals(t - e.getValue() < 9, !e.getKey().m_213877_(), at + ", shot at " + e.getValue());
		}
		// Ticks 72 to 111 inclusive are 40 ticks, matching the 40 distinct projectiles asserted
		// next.
		assertEquals(72, shot.values().iterator().next());
		assertEquals(40, shot.size());
		// Still a single stun sound: the second hit at tick 30 played none.
		assertEquals(1, sounds(level, "entity.ravager.stunned"));
	}

	@Test
	void hitWhileCalmStartsNothing() {
		ServerLevel level = TestHost.level();
		FlamebreatherEntity entity = spawn(level);
		// Without m_21561_(true) first, this hit plays no stun sound and sets no flag within 70
		// ticks.
		entity.m_6469_(entity.m_269291_().m_269264_(), 1);
		TestHost.tick(level, 70);
		assertEquals(0, sounds(level, "entity.ravager.stunned"));
		assertFalse(flag(entity, FlamebreatherEntity.DATA_firebreathCooldown) || flag(entity, FlamebreatherEntity.DATA_firebreathActive));
	}

	@Test
	void jumpAttackAtLowHealthHitsEveryoneNearTheLaunchPoint() {
		ServerLevel level = TestHost.level();
		FlamebreatherEntity entity = spawn(level);
		entity.m_21557_(true);
		// Health 40 is the most that still allows the leap; noJumpAboveFortyHealth shows that 41
		// prevents it.
		entity.m_21153_(40);
		// The players are 2, 4.5 and 6 blocks from the launch point at x 0.5; only the first two
		// are expected to be hurt.
		Player target = player(level, 2.5), near = player(level, 5), far = player(level, 6.5);
		entity.m_6710_(target);
		TestHost.tick(level, 1);
		// One tick after launch the mob is 0.65 above its spawn height of 64.
		assertEquals(64.65, entity.m_20186_(), 1e-6);
		assertTrue(flag(entity, FlamebreatherEntity.DATA_jumpAttackActive) && flag(entity, FlamebreatherEntity.DATA_firebreathCooldown));
		TestHost.tick(level, 17);
		assertTrue(entity.m_20096_());
		// The two near players drop from 20 to 12, the farthest stays at 20, and the mob keeps its
		// 40.
		assertEquals(List.of(12f, 12f, 20f, 40f), List.of(target.m_21223_(), near.m_21223_(), far.m_21223_(), entity.m_21223_()));
		// After this the level has run 95 ticks since launch (1 + 17 + 77), and the cooldown is
		// still set.
		TestHost.tick(level, 77);
		assertTrue(flag(entity, FlamebreatherEntity.DATA_firebreathCooldown));
		// the coin at 35 after launch picks the breath (cleared at 95, then it may leap again) or the wait (cleared at 115)
		boolean cleared = false;
		// The counter matches ticks since launch. One tick without the cooldown is enough, since
		// after 95 it may leap again and set the cooldown anew.
		for (int t = 95; t <= 115; t++) {
			TestHost.tick(level, 1);
			cleared |= !flag(entity, FlamebreatherEntity.DATA_firebreathCooldown);
		}
		assertTrue(cleared);
	}

	@Test
	void leapsAtTheTargetWithAnotherEntityFartherInsideTheBox() {
		ServerLevel level = TestHost.level();
		FlamebreatherEntity entity = spawn(level);
		entity.m_21557_(true);
		entity.m_21153_(40);
		entity.m_6710_(player(level, 2));
		// This second player at x 3.5 is farther than the target at x 2, and the leap must still
		// start.
		player(level, 3.5);
		TestHost.tick(level, 1);
		assertTrue(flag(entity, FlamebreatherEntity.DATA_jumpAttackActive));
	}

	@Test
	void cooldownClearsWhenAirborneAtTheCoinFlip() {
		// the coin at 35 after launch is random: of ten leaps, one picks the breath all but surely
		for (int run = 0; run < 10; run++) {
			ServerLevel level = TestHost.level();
			FlamebreatherEntity entity = spawn(level);
			entity.m_21557_(true);
			entity.m_21153_(40);
			entity.m_6710_(player(level, 2.5));
			TestHost.tick(level, 20);
			// Moved to y 200 at tick 20, so it is still airborne when the coin is flipped 35 ticks
			// after launch; the cooldown must still clear by tick 120.
			entity.m_6034_(0.5, 200, 0.5);
			boolean cleared = false;
			for (int t = 21; t <= 120; t++) {
				TestHost.tick(level, 1);
				cleared |= !flag(entity, FlamebreatherEntity.DATA_firebreathCooldown);
			}
			assertTrue(cleared, "run " + run);
		}
	}

	@Test
	void noJumpAboveFortyHealthOrWithTheTargetFartherThanThree() {
		// Each pair is health, then target x. The first has 41 health with the target 2 blocks
		// away; the second has 40 health with the target 4 blocks away.
		for (double[] health_targetX : new double[][] {{41, 2.5}, {40, 4.5}}) {
			ServerLevel level = TestHost.level();
			FlamebreatherEntity entity = spawn(level);
			entity.m_21557_(true);
			entity.m_21153_((float) health_targetX[0]);
			entity.m_6710_(player(level, health_targetX[1]));
			TestHost.tick(level, 5);
			assertFalse(flag(entity, FlamebreatherEntity.DATA_jumpAttackActive) || flag(entity, FlamebreatherEntity.DATA_firebreathCooldown));
		}
	}

	@Test
	void meleeOnlyWhileNoSpecialAttack() {
		ServerLevel level = TestHost.level();
		FlamebreatherEntity entity = spawn(level);
		Player player = player(level, 2);
		// With the flag set, the player 1.5 blocks away keeps 20 health for 10 ticks; once it is
		// cleared, 40 ticks are enough for a melee hit.
		entity.m_20088_().m_135381_(FlamebreatherEntity.DATA_specialAttackActive, true);
		TestHost.tick(level, 10);
		assertEquals(20, player.m_21223_());
		entity.m_20088_().m_135381_(FlamebreatherEntity.DATA_specialAttackActive, false);
		TestHost.tick(level, 40);
		assertTrue(player.m_21223_() < 20);
	}

	@Test
	void rejectsInFireAndFallDamageOnly() {
		ServerLevel level = TestHost.level();
		FlamebreatherEntity entity = spawn(level);
		// Both refused hits leave health at 70; the third type is accepted, and 5 damage leaves
		// 65.
		assertFalse(entity.m_6469_(damage(level, DamageTypes.f_268631_), 5));
		assertFalse(entity.m_6469_(damage(level, DamageTypes.f_268671_), 5));
		assertEquals(70, entity.m_21223_());
		assertTrue(entity.m_6469_(damage(level, DamageTypes.f_268448_), 5));
		assertEquals(65, entity.m_21223_());
	}

	@Test
	void setOnFireItNeitherBurnsNorLosesHealth() {
		ServerLevel level = TestHost.level();
		FlamebreatherEntity entity = spawn(level);
		entity.m_20254_(5);
		TestHost.tick(level, 40);
		assertFalse(entity.m_6060_());
		assertEquals(70, entity.m_21223_());
	}

	@Test
	void eachFlagSurvivesSaveAndLoad() {
		ServerLevel level = TestHost.level();
		for (EntityDataAccessor<Boolean> set : FLAGS) {
			FlamebreatherEntity saved = spawn(level);
			saved.m_20088_().m_135381_(set, true);
			// The fresh entity is never added to the level and only gets the saved tag, so the
			// flag can reach it only through save and load.
			FlamebreatherEntity loaded = UndeadUnleashedModEntities.FLAMEBREATHER.get().m_20615_(level);
			loaded.m_20258_(saved.m_20240_(new CompoundTag()));
			for (EntityDataAccessor<Boolean> flag : FLAGS)
				assertEquals(flag == set, flag(loaded, flag));
		}
	}
}

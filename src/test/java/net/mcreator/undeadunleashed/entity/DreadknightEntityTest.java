/*
 * Drives dreadknights tick by tick in flat test levels and reads their combat states through
 * synced data: shield block and cooldown, gap-close sprint and the lunge after it, the three-step
 * special attack, melee refusal, natural spawn rules and save/load. Most knights run without AI,
 * so only the entity's own tick logic moves the flags, while two tests keep AI to see the goals
 * reach a slash. Tick counts start at the first tick after setup. Sound checks filter the sounds
 * the level recorded, in order, by id.
 */
package net.mcreator.undeadunleashed.entity;

import static net.mcreator.undeadunleashed.entity.DreadknightEntity.DATA_attackspecial;
import static net.mcreator.undeadunleashed.entity.DreadknightEntity.DATA_gapCloseAttackCooldown;
import static net.mcreator.undeadunleashed.entity.DreadknightEntity.DATA_gapCloseAttacking;
import static net.mcreator.undeadunleashed.entity.DreadknightEntity.DATA_lungeAttack;
import static net.mcreator.undeadunleashed.entity.DreadknightEntity.DATA_shieldBlocking;
import static net.mcreator.undeadunleashed.entity.DreadknightEntity.DATA_shieldBlockingCooldown;
import static net.mcreator.undeadunleashed.entity.DreadknightEntity.DATA_specialAttackActive;
import static net.mcreator.undeadunleashed.entity.DreadknightEntity.DATA_sprintState;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.undeadunleashed.TestHost;
import net.mcreator.undeadunleashed.init.UndeadUnleashedModEntities;
import net.mcreator.undeadunleashed.init.UndeadUnleashedModItems;
import net.mcreator.undeadunleashed.init.UndeadUnleashedModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

import org.junit.jupiter.api.Test;

class DreadknightEntityTest {
	/**
	 * The six boolean flags, in the order the save test alternates them; the two integer values
	 * are set there separately.
	 */
	private static final List<EntityDataAccessor<Boolean>> FLAGS = List.of(DATA_shieldBlocking, DATA_shieldBlockingCooldown, DATA_specialAttackActive, DATA_gapCloseAttacking,
			DATA_gapCloseAttackCooldown, DATA_sprintState);

	static {
		TestHost.LOADER.getMod();
	}

	private static DreadknightEntity knight(ServerLevel level, double z) {
		// Knights stand at x 0.5 on the floor's top (y 64), so a player at x 2.5 is 2 blocks off
		// and one at 10.5 is 10.
		return TestHost.spawn(level, UndeadUnleashedModEntities.DREADKNIGHT.get(), 0.5, 64, z);
	}

	// A knight without AI: it keeps the target it is given and stays where it stands.
	private static DreadknightEntity still(ServerLevel level, double z) {
		DreadknightEntity knight = knight(level, z);
		knight.m_21557_(true);
		return knight;
	}

	private static Player player(ServerLevel level, double x, double z) {
		// The player is placed but not added to the level. Targets given straight to a knight
		// don't need adding, but callers add players that must be found by an area search or by
		// AI.
		Player player = new Player(level);
		player.m_6034_(x, 64, z);
		return player;
	}

	private static boolean is(DreadknightEntity knight, EntityDataAccessor<Boolean> flag) {
		return knight.m_20088_().m_135370_(flag);
	}

	private static int value(DreadknightEntity knight, EntityDataAccessor<Integer> key) {
		return knight.m_20088_().m_135370_(key);
	}

	private static List<String> heard(ServerLevel level, String... ids) {
		// Keeps only the given ids, stripped of the mod namespace and in the order they were
		// recorded, so a test can check both which sounds played and how often.
		return level.sounds.stream().map(s -> s.id().toString().replace("undead_unleashed:", "")).filter(List.of(ids)::contains).toList();
	}

	private static void hit(LivingEntity entity, Player by) {
		// Each hit is 10 points from a source built on the player, so the knight sees that player
		// as its attacker.
		entity.m_6469_(by.m_269291_().m_269333_(by), 10);
	}

	@Test
	void spawnsHoldingTheKnightSword() {
		DreadknightEntity knight = knight(TestHost.level(), 0.5);
		assertSame(UndeadUnleashedModItems.KNIGHT_SWORD.get(), knight.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
	}

	@Test
	void theShieldBlocksTheFirstHitAndThoseWithin40TicksAndRisesAgainOnlyAfterTheCooldown() {
		ServerLevel level = TestHost.level();
		DreadknightEntity knight = still(level, 0.5);
		Player attacker = player(level, 2.5, 0.5);
		// The first hit is absorbed whole: health stays at 55, the max the attribute table gives.
		// The block and its cooldown flag rise together.
		hit(knight, attacker);
		assertEquals(55, knight.m_21223_());
		assertTrue(is(knight, DATA_shieldBlocking) && is(knight, DATA_shieldBlockingCooldown));
		assertEquals(List.of("heavy_shield_block"), heard(level, "heavy_shield_block"));
		// The block also applies f_19606_ at amplifier 4 for 40 ticks, the same window the steps
		// below walk through.
		assertEquals(4, knight.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(40, knight.m_21124_(MobEffects.f_19606_).m_19557_());
		TestHost.tick(level, 39);
		// At tick 39 the window is still open and this hit is blocked; the final sound count shows
		// it plays no second block sound.
		hit(knight, attacker);
		assertEquals(55, knight.m_21223_(), "blocked at tick 39");
		TestHost.tick(level, 1);
		// At tick 40 the block drops but the cooldown flag stays set.
		assertFalse(is(knight, DATA_shieldBlocking), "down at tick 40");
		hit(knight, attacker);
		assertTrue(knight.m_21223_() < 55, "hurt after tick 40");
		assertFalse(is(knight, DATA_shieldBlocking), "not raised during the cooldown");
		// The cooldown runs 140 ticks from the first block: still set at 139 and cleared at 140.
		TestHost.tick(level, 99);
		assertTrue(is(knight, DATA_shieldBlockingCooldown), "cooling down at tick 139");
		TestHost.tick(level, 1);
		assertFalse(is(knight, DATA_shieldBlockingCooldown), "cooled down at tick 140");
		float health = knight.m_21223_();
		// After the cooldown a hit starts a fresh block with its sound, so two block sounds play
		// in all.
		hit(knight, attacker);
		assertEquals(health, knight.m_21223_());
		assertTrue(is(knight, DATA_shieldBlocking));
		assertEquals(2, heard(level, "heavy_shield_block").size());
	}

	@Test
	void gapCloseAndLungeAgainstATargetThatComesFrom10BlocksTo2() {
		ServerLevel level = TestHost.level();
		DreadknightEntity knight = still(level, 0.5);
		Player target = player(level, 10.5, 0.5);
		knight.m_6710_(target);
		// A target 10 blocks off starts the gap close on the first tick, with sprinting and
		// f_19596_ at amplifier 2 for 60 ticks.
		TestHost.tick(level, 1);
		assertTrue(is(knight, DATA_gapCloseAttacking) && is(knight, DATA_gapCloseAttackCooldown) && is(knight, DATA_sprintState) && knight.m_20142_());
		assertEquals(2, knight.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(60, knight.m_21124_(MobEffects.f_19596_).m_19557_());
		TestHost.tick(level, 4);
		// Moved in on tick 6, the target is now 2 blocks off.
		target.m_6034_(2.5, 64, 0.5);
		TestHost.tick(level, 1);
		// The lunge starts at tick 6: slash 8 ticks later, finish 8 after that.
		assertEquals(1, value(knight, DATA_lungeAttack));
		// The lunge ends the sprint at once.
		assertFalse(is(knight, DATA_sprintState) || knight.m_20142_());
		TestHost.tick(level, 7);
		assertEquals(1, value(knight, DATA_lungeAttack), "tick 13");
		// Until the slash the target keeps its full 20.
		assertEquals(20, target.m_21223_());
		TestHost.tick(level, 1);
		assertEquals(2, value(knight, DATA_lungeAttack), "tick 14");
		assertEquals(List.of("heavy_slash"), heard(level, "heavy_slash", "heavy_swing_finish"));
		// The slash deals twice the attack damage attribute (2 × 3.0 base = 6, leaving 14) and
		// applies broken_armor for 100 ticks.
		assertEquals(20 - 2 * knight.m_21133_(Attributes.f_22281_), target.m_21223_(), 1e-4);
		assertEquals(100, target.m_21124_(UndeadUnleashedModMobEffects.BROKEN_ARMOR.get()).m_19557_());
		TestHost.tick(level, 7);
		// The gap close lasts as long as the lunge: it is still set at tick 21 and clears together
		// with it at tick 22, by which time the finish sound has played.
		assertTrue(is(knight, DATA_gapCloseAttacking), "tick 21");
		TestHost.tick(level, 1);
		assertEquals(0, value(knight, DATA_lungeAttack), "tick 22");
		assertFalse(is(knight, DATA_gapCloseAttacking));
		assertEquals(List.of("heavy_slash", "heavy_swing_finish"), heard(level, "heavy_slash", "heavy_swing_finish"));
		// Out of reach again, the next gap close waits for the cooldown, cleared at tick 201.
		target.m_6034_(10.5, 64, 0.5);
		// 178 more ticks bring the count to tick 200.
		TestHost.tick(level, 178);
		assertTrue(is(knight, DATA_gapCloseAttackCooldown) && !is(knight, DATA_gapCloseAttacking), "tick 200");
		TestHost.tick(level, 1);
		assertFalse(is(knight, DATA_gapCloseAttackCooldown), "tick 201");
		TestHost.tick(level, 1);
		// With the target still beyond range, the gap close restarts one tick after the cooldown
		// clears.
		assertTrue(is(knight, DATA_gapCloseAttacking), "tick 202");
	}

	@Test
	void gapCloseOnlyBeyond6BlocksEndsAfter60TicksWithoutALungeAndItsSlashSparesATargetThatLeft() {
		ServerLevel level = TestHost.level();
		// Three knights 8 blocks apart on z test three cases in one level: a target that stays 10
		// off, one exactly 6 off, and one that comes in and then runs.
		DreadknightEntity chaser = still(level, -7.5), near = still(level, 0.5), lunger = still(level, 7.5);
		Player away = player(level, 10.5, -7.5), fled = player(level, 10.5, 7.5);
		chaser.m_6710_(away);
		near.m_6710_(player(level, 6.5, 0.5));
		lunger.m_6710_(fled);
		TestHost.tick(level, 1);
		// Exactly 6 blocks does not start a gap close, so it needs a distance beyond 6.
		assertFalse(is(near, DATA_gapCloseAttacking), "target 6 blocks away");
		fled.m_6034_(2.5, 64, 7.5);
		TestHost.tick(level, 1);
		assertEquals(1, value(lunger, DATA_lungeAttack));
		// The target leaves right after the lunge starts, so the slash at tick 10 hits nothing: no
		// damage and no broken_armor.
		fled.m_6034_(10.5, 64, 7.5);
		TestHost.tick(level, 8);
		assertEquals(2, value(lunger, DATA_lungeAttack), "slash at tick 10");
		assertEquals(20, fled.m_21223_());
		assertNull(fled.m_21124_(UndeadUnleashedModMobEffects.BROKEN_ARMOR.get()));
		// With no lunge, the chaser's gap close and sprint last through tick 60 and all end at
		// tick 61.
		TestHost.tick(level, 50);
		assertTrue(is(chaser, DATA_gapCloseAttacking) && is(chaser, DATA_sprintState) && chaser.m_20142_(), "tick 60");
		TestHost.tick(level, 1);
		assertFalse(is(chaser, DATA_gapCloseAttacking) || is(chaser, DATA_sprintState) || chaser.m_20142_(), "tick 61");
	}

	@Test
	void theSpecialAttackStrikesEveryOtherLivingEntityWithin3BlocksInThreeSteps() {
		ServerLevel level = TestHost.level();
		DreadknightEntity knight = still(level, 0.5);
		// target and beside are each 2 blocks off. corner is 2.2 off on both x and z, about 3.11
		// blocks, just outside a 3-block reach.
		Player target = player(level, 2.5, 0.5), beside = player(level, -1.5, 0.5), corner = player(level, 2.7, 2.7);
		for (Player player : List.of(target, beside, corner))
			level.m_7967_(player);
		knight.m_6710_(target);
		// A 5 % chance a tick: 2000 ticks without a start are out of reach.
		for (int t = 0; t < 2000 && value(knight, DATA_attackspecial) == 0; t++)
			TestHost.tick(level, 1);
		// The loop stops on the first tick that enters step 1.
		assertEquals(1, value(knight, DATA_attackspecial));
		assertTrue(is(knight, DATA_specialAttackActive));
		TestHost.tick(level, 9);
		// No one is struck during step 1's first 9 ticks.
		assertEquals(List.of(1, 20f), List.of(value(knight, DATA_attackspecial), target.m_21223_()));
		TestHost.tick(level, 1);
		// Step 2 begins 10 ticks in with the slash: 1.5 times attack damage (4.5 with base 3.0) to
		// everyone in reach except the knight.
		assertEquals(2, value(knight, DATA_attackspecial));
		assertEquals(List.of("heavy_slash"), heard(level, "heavy_slash", "heavy_swing_finish"));
		float struck = (float) (20 - 1.5 * knight.m_21133_(Attributes.f_22281_));
		assertEquals(List.of(struck, struck, 20f, 55f), List.of(target.m_21223_(), beside.m_21223_(), corner.m_21223_(), knight.m_21223_()));
		// Both struck players get broken_armor for 100 ticks.
		for (Player player : List.of(target, beside))
			assertEquals(100, player.m_21124_(UndeadUnleashedModMobEffects.BROKEN_ARMOR.get()).m_19557_());
		TestHost.tick(level, 9);
		assertEquals(2, value(knight, DATA_attackspecial));
		TestHost.tick(level, 1);
		// Step 3 at tick 20 plays the finish sound.
		assertEquals(3, value(knight, DATA_attackspecial));
		assertEquals(List.of("heavy_slash", "heavy_swing_finish"), heard(level, "heavy_slash", "heavy_swing_finish"));
		TestHost.tick(level, 9);
		assertTrue(is(knight, DATA_specialAttackActive));
		TestHost.tick(level, 1);
		// The attack ends 10 ticks after step 3, and both values clear together.
		assertEquals(0, value(knight, DATA_attackspecial));
		assertFalse(is(knight, DATA_specialAttackActive));
	}

	// Whether the knight's own AI lands a melee hit on a player 2 blocks away in its first tick.
	private static boolean meleeHits(EntityDataAccessor<Boolean> flag) {
		ServerLevel level = TestHost.level();
		DreadknightEntity knight = knight(level, 0.5);
		Player player = player(level, 2.5, 0.5);
		level.m_7967_(player);
		// null sets no flag, the baseline case that must hit.
		if (flag != null)
			knight.m_20088_().m_135381_(flag, true);
		TestHost.tick(level, 1);
		// Any damage counts, since the player starts at 20.
		return player.m_21223_() < 20;
	}

	@Test
	void meleeIsRefusedWhileASpecialAttackOrAShieldBlockRunsButNotInAGapClose() {
		assertTrue(meleeHits(null));
		assertFalse(meleeHits(DATA_specialAttackActive), "special attack");
		assertFalse(meleeHits(DATA_shieldBlocking), "shield block");
		// A gap close does not stop melee, unlike the other two states.
		assertTrue(meleeHits(DATA_gapCloseAttacking), "gap close");
	}

	// Ticks, up to a limit, until a knight with its AI lunges (at a player who stands still 12 blocks off).
	private static int ticksToLunge(ServerLevel level, DreadknightEntity knight, int limit) {
		int t = 0;
		// The loop waits for step 2, the slash, so the count includes the wind-up; returning limit
		// means no slash came.
		while (t < limit && value(knight, DATA_lungeAttack) != 2) {
			TestHost.tick(level, 1);
			t++;
		}
		return t;
	}

	@Test
	void hitFrom12BlocksOffItWalksInOnItsGapCloseAndLunges() {
		ServerLevel level = TestHost.level();
		DreadknightEntity knight = knight(level, 0.5);
		Player player = player(level, 12.5, 0.5);
		level.m_7967_(player);
		// The hit is what gives the knight its target here, since m_6710_ is never called.
		hit(knight, player);
		assertTrue(ticksToLunge(level, knight, 110) < 110);
	}

	@Test
	void loadedInTheMiddleOfALungeItLungesAgain() {
		ServerLevel level = TestHost.level();
		DreadknightEntity saved = knight(level, 0.5);
		// The knight is saved with lunge step 1 set, and the loaded copy must still reach a slash
		// within 400 ticks.
		saved.m_20088_().m_135381_(DATA_lungeAttack, 1);
		DreadknightEntity knight = UndeadUnleashedModEntities.DREADKNIGHT.get().m_20615_(level);
		knight.m_20258_(saved.m_20240_(new CompoundTag()));
		saved.m_146870_();
		level.m_7967_(knight);
		Player player = player(level, 12.5, 0.5);
		level.m_7967_(player);
		assertTrue(ticksToLunge(level, knight, 400) < 400);
	}

	private static boolean spawns(Consumer<ServerLevel> setting) {
		ServerLevel level = TestHost.level();
		setting.accept(level);
		// Every case checks the same spot on the floor's top at the level's centre, under natural
		// spawn rules.
		return SpawnPlacements.m_217074_(UndeadUnleashedModEntities.DREADKNIGHT.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_());
	}

	@Test
	void spawnsAtNightInLowLightUnderTheSkyOrInTheDarkWithoutSkyOutsideMushroomFieldsAndDeepDark() {
		// Day time 18000 at raw brightness 4 passes, and the same night at 5 fails, so the limit
		// lies between 4 and 5.
		Consumer<ServerLevel> night = l -> {
			l.setDayTime(18000);
			l.setRawBrightness(4);
		};
		// Without sky, brightness 0 passes and 1 already fails.
		Consumer<ServerLevel> underground = l -> {
			l.setSkyVisible(false);
			l.setRawBrightness(0);
		};
		assertTrue(spawns(night));
		assertTrue(spawns(underground), "underground by day");
		// Brightness 0 is not enough while the sky is visible and the level keeps its default
		// time.
		assertFalse(spawns(l -> l.setRawBrightness(0)), "daylight under open sky");
		assertFalse(spawns(night.andThen(l -> l.setRawBrightness(5))), "light 5 at night");
		assertFalse(spawns(underground.andThen(l -> l.setRawBrightness(1))), "light without sky");
		// Both excluded biomes are refused at night and underground alike.
		for (String biome : List.of("mushroom_fields", "deep_dark")) {
			assertFalse(spawns(night.andThen(l -> l.setBiome(new ResourceLocation(biome)))), biome);
			assertFalse(spawns(underground.andThen(l -> l.setBiome(new ResourceLocation(biome)))), biome + " underground");
		}
	}

	@Test
	void itsEightValuesSurviveSaveAndLoad() {
		ServerLevel level = TestHost.level();
		// Two rounds with opposite flags, so that each one is seen saved as true and none can stand in for its neighbour.
		for (boolean odd : new boolean[] {true, false}) {
			DreadknightEntity knight = knight(level, 0.5);
			for (int i = 0; i < FLAGS.size(); i++)
				knight.m_20088_().m_135381_(FLAGS.get(i), i % 2 == 1 == odd);
			// Non-default integers, so a value that loads as 0 fails.
			knight.m_20088_().m_135381_(DATA_attackspecial, 2);
			knight.m_20088_().m_135381_(DATA_lungeAttack, 1);
			DreadknightEntity loaded = UndeadUnleashedModEntities.DREADKNIGHT.get().m_20615_(level);
			// The copy is loaded from the saved tag alone and never added to the level.
			loaded.m_20258_(knight.m_20240_(new CompoundTag()));
			for (int i = 0; i < FLAGS.size(); i++)
				assertEquals(i % 2 == 1 == odd, is(loaded, FLAGS.get(i)), "flag " + i);
			assertEquals(List.of(2, 1), List.of(value(loaded, DATA_attackspecial), value(loaded, DATA_lungeAttack)));
		}
	}
}

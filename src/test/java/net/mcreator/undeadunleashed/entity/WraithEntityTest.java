/*
 * Checks the wraith's vanish-and-reappear cycle, its natural spawn rules, its whirl sound and
 * smoke, its burning in daylight, its dash motion and what death clears. Most tests run at day
 * time 18000 and read the level's recorded sounds and particles. They slice off what was recorded
 * before a tick, so each assertion sees only that tick's output. The vanish logic rests on shared
 * entity data. DATA_vanishDelay counts hits down to zero, and DATA_reposition blocks a new vanish
 * while it is set. DATA_dashing, DATA_eyes_1 and DATA_eyes_2 follow a fixed timeline after each
 * vanish.
 */
package net.mcreator.undeadunleashed.entity;

import static net.mcreator.undeadunleashed.entity.WraithEntity.DATA_dashing;
import static net.mcreator.undeadunleashed.entity.WraithEntity.DATA_eyes_1;
import static net.mcreator.undeadunleashed.entity.WraithEntity.DATA_eyes_2;
import static net.mcreator.undeadunleashed.entity.WraithEntity.DATA_reposition;
import static net.mcreator.undeadunleashed.entity.WraithEntity.DATA_vanishDelay;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.undeadunleashed.TestHost;
import net.mcreator.undeadunleashed.init.UndeadUnleashedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class WraithEntityTest {
	/**
	 * These ids are compared with each sound id's full toString form, so the namespace must be
	 * spelled out.
	 */
	private static final String VANISH = "undead_unleashed:wraith_vanish";
	private static final String SCREAM = "undead_unleashed:wraith_scream";
	private static final String WHIRL = "minecraft:entity.phantom.swoop";

	static {
		// Calling getMod initialises TestHost before any test here runs; its result is discarded.
		TestHost.LOADER.getMod();
	}

	// Night, so that the wraith does not catch fire under the open sky.
	private static ServerLevel night() {
		ServerLevel level = TestHost.level();
		level.setDayTime(18000);
		return level;
	}

	private static WraithEntity wraith(ServerLevel level) {
		return TestHost.spawn(level, UndeadUnleashedModEntities.WRAITH.get(), 0.5, 64, 0.5);
	}

	private static void hit(WraithEntity wraith, Player by) {
		// The damage source is built from the given player, which lets the tests compare hits by
		// the wraith's target with hits by anyone else.
		wraith.m_6469_(by.m_269291_().m_269333_(by), 1);
	}

	private static List<String> vanishSounds(ServerLevel level, int from) {
		// Keeps only vanish and scream ids among the sounds recorded from index from onward, in
		// the order they were played.
		return level.sounds.subList(from, level.sounds.size()).stream().map(s -> s.id().toString()).filter(id -> id.equals(VANISH) || id.equals(SCREAM)).toList();
	}

	@Test
	void hitByItsTargetItVanishesAndReappearsOnTheTimeline() {
		ServerLevel level = night();
		WraithEntity wraith = wraith(level);
		Player target = new Player(level);
		target.m_6034_(2, 64, 0.5);
		wraith.m_6710_(target);
		// The position before the hit; the burst on the vanish tick must appear exactly here.
		double[] hitAt = {wraith.m_20185_(), wraith.m_20186_(), wraith.m_20189_()};
		hit(wraith, target);
		// v is the vanish tick; the comments count the rest from it: reposition cleared 69 later,
		// the reappear 70 later, then a 20-tick dash, eyes_1 and eyes_2 for 6 ticks each.
		int v = 1;
		// Runs to v + 103, one tick past the point where eyes_2 clears at v + 102.
		for (int t = 1; t <= v + 103; t++) {
			// Sizes are taken before the tick, so the sublists below hold only this tick's sounds
			// and particles.
			int heard = level.sounds.size(), sent = level.particles.size();
			TestHost.tick(level, 1);
			String after = " after tick " + t;
			assertEquals(t >= v && t < v + 69, wraith.m_20088_().m_135370_(DATA_reposition), "reposition" + after);
			// Besides the 20-tick dash after reappearing, dashing also holds for ticks v through v
			// + 6 of the vanish itself.
			assertEquals(t >= v && t < v + 7 || t >= v + 70 && t < v + 90, wraith.m_20088_().m_135370_(DATA_dashing), "dashing" + after);
			assertEquals(t >= v + 90 && t < v + 96, wraith.m_20088_().m_135370_(DATA_eyes_1), "eyes_1" + after);
			assertEquals(t >= v + 96 && t < v + 102, wraith.m_20088_().m_135370_(DATA_eyes_2), "eyes_2" + after);
			// Invisible from the tick after the vanish through v + 69, and visible again on the
			// reappear tick.
			assertEquals(t > v && t < v + 70, wraith.m_20145_(), "invisible" + after);
			// The reappear tick plays the scream and then the vanish sound, in that order.
			assertEquals(t == v ? List.of(VANISH) : t == v + 70 ? List.of(SCREAM, VANISH) : List.of(), vanishSounds(level, heard), "sounds" + after);
			// Only particle records with count 20 are bursts; the idle smoke uses count 2.
			List<ServerLevel.ParticleRecord> bursts = level.particles.subList(sent, level.particles.size()).stream().filter(p -> p.count() == 20).toList();
			boolean burst = t == v || t == v + 70;
			assertEquals(burst ? List.of(ParticleTypes.f_123755_, ParticleTypes.f_123762_, ParticleTypes.f_123783_) : List.of(), bursts.stream().map(p -> p.type()).toList(), "bursts" + after);
			// On the vanish tick the burst is at the hit position; on the reappear tick it is at
			// the wraith's current position.
			double[] at = t == v ? hitAt : new double[] {wraith.m_20185_(), wraith.m_20186_(), wraith.m_20189_()};
			for (ServerLevel.ParticleRecord p : bursts)
				assertTrue(p.x() == at[0] && p.y() == at[1] && p.z() == at[2], "burst place" + after);
			if (t == v) {
				// The vanish resets the counter to 2, and the f_19609_ effect lasts 70 ticks,
				// matching the reappear at v + 70.
				assertEquals(2, wraith.m_20088_().m_135370_(DATA_vanishDelay));
				assertEquals(70, wraith.m_21124_(MobEffects.f_19609_).m_19557_());
			}
		}
	}

	private static boolean vanishes(ServerLevel level, WraithEntity wraith, Player by) {
		// True when this hit leads to a vanish sound within the following tick.
		int heard = level.sounds.size();
		hit(wraith, by);
		TestHost.tick(level, 1);
		return vanishSounds(level, heard).contains(VANISH);
	}

	@Test
	void noVanishFromAnotherAttackerWhileRepositioningOrWhileTheCounterStaysAboveZero() {
		ServerLevel level = night();
		WraithEntity wraith = wraith(level);
		// Without its AI the wraith keeps the target set here instead of turning on the other attacker.
		wraith.m_21557_(true);
		Player target = new Player(level), other = new Player(level);
		wraith.m_6710_(target);
		// As a vanish leaves it; each hit, whoever gives it, lowers it.
		wraith.m_20088_().m_135381_(DATA_vanishDelay, 2);
		// The target's hit lowers the counter from 2 to 1, which is still too high to vanish.
		assertFalse(vanishes(level, wraith, target), "counter left at 1");
		assertEquals(1, wraith.m_20088_().m_135370_(DATA_vanishDelay));
		// Another attacker's hit lowers the counter to 0 but starts no vanish.
		assertFalse(vanishes(level, wraith, other), "hit by another");
		assertEquals(0, wraith.m_20088_().m_135370_(DATA_vanishDelay));
		wraith.m_20088_().m_135381_(DATA_reposition, true);
		// At 0, the reposition flag alone blocks the vanish, and the counter stays at 0 rather
		// than going below it.
		assertFalse(vanishes(level, wraith, target), "while repositioning");
		assertEquals(0, wraith.m_20088_().m_135370_(DATA_vanishDelay));
		wraith.m_20088_().m_135381_(DATA_reposition, false);
		wraith.m_20088_().m_135381_(DATA_vanishDelay, 1);
		// From 1, the target's hit brings the counter to 0, triggers the vanish and sets the
		// counter back to 2.
		assertTrue(vanishes(level, wraith, target), "the hit that brings the counter to 0");
		assertEquals(2, wraith.m_20088_().m_135370_(DATA_vanishDelay));
	}

	private static boolean spawns(int y, Consumer<ServerLevel> setting) {
		ServerLevel level = TestHost.level();
		// The baseline is dark, with no sky and brightness 0; each case below changes a single
		// setting or the height.
		level.setSkyVisible(false);
		level.setRawBrightness(0);
		setting.accept(level);
		return SpawnPlacements.m_217074_(UndeadUnleashedModEntities.WRAITH.get(), level, MobSpawnType.NATURAL, new BlockPos(0, y, 0), RandomSource.m_216327_());
	}

	@Test
	void spawnsNaturallyOnlyDeepInDarknessWithoutSkyOutsideMushroomFieldsAndDeepDark() {
		// y 40 is allowed and y 41 fails with everything else the same.
		assertTrue(spawns(40, l -> {
		}));
		assertFalse(spawns(41, l -> {
		}), "above y 40");
		assertFalse(spawns(40, l -> l.setRawBrightness(1)), "light");
		assertFalse(spawns(40, l -> l.setSkyVisible(true)), "sky");
		assertFalse(spawns(40, l -> l.setBiome(new ResourceLocation("mushroom_fields"))), "mushroom fields");
		assertFalse(spawns(40, l -> l.setBiome(new ResourceLocation("deep_dark"))), "deep dark");
	}

	@Test
	void whirlsWhileVisible() {
		ServerLevel level = night();
		wraith(level);
		// A 5 % chance a tick: 1000 ticks without a whirl are out of reach.
		for (int t = 0; t < 1000 && level.sounds.stream().noneMatch(s -> s.id().toString().equals(WHIRL)); t++)
			TestHost.tick(level, 1);
		// The whirl must be played at volume 2.6.
		assertTrue(level.sounds.stream().anyMatch(s -> s.id().toString().equals(WHIRL) && s.volume() == 2.6f));
	}

	@Test
	void smokesOnlyWhileVisible() {
		ServerLevel level = night();
		WraithEntity wraith = wraith(level);
		// Each of the two smokes has an even chance a tick: 20 ticks without one are out of reach.
		TestHost.tick(level, 20);
		// Smoke records hold two particles and sit 0.85 above the wraith's y.
		assertTrue(level.particles.stream().anyMatch(p -> (p.type() == ParticleTypes.f_123762_ || p.type() == ParticleTypes.f_123755_) && p.count() == 2 && p.y() == wraith.m_20186_() + 0.85));
		wraith.m_6842_(true);
		// Clearing first means any particle recorded while hidden makes the list non-empty and
		// fails the assertion.
		level.particles.clear();
		TestHost.tick(level, 20);
		assertEquals(List.of(), level.particles);
	}

	private static boolean burns(Consumer<ServerLevel> setting, boolean repositioning) {
		ServerLevel level = TestHost.level();
		setting.accept(level);
		WraithEntity wraith = wraith(level);
		// The flag is set before the single tick, so it decides whether that first tick sets the
		// wraith on fire.
		wraith.m_20088_().m_135381_(DATA_reposition, repositioning);
		TestHost.tick(level, 1);
		return wraith.m_6060_();
	}

	@Test
	void catchesFireInDaylightUnderOpenSkyUnlessItRepositions() {
		// An unchanged level sets it on fire; each later case alters one thing about that level.
		assertTrue(burns(l -> {
		}, false));
		assertTrue(burns(l -> {
			l.setDayTime(6000);
			l.m_6106_().setRaining(true);
		}, false), "rain alone");
		// Night alone prevents the burning.
		assertFalse(burns(l -> l.setDayTime(18000), false), "night");
		assertFalse(burns(l -> l.setSkyVisible(false), false), "no sky");
		assertFalse(burns(l -> {
		}, true), "repositioning");
	}

	@Test
	void whileDashingItMovesPointFourATickAlongItsLook() {
		ServerLevel level = night();
		WraithEntity wraith = wraith(level);
		// No AI, so that no stroll or glance changes its course.
		wraith.m_21557_(true);
		wraith.m_146922_(30);
		wraith.m_146926_(-30);
		wraith.m_20088_().m_135381_(DATA_dashing, true);
		Vec3 look = wraith.m_20154_();
		double x = wraith.m_20185_(), y = wraith.m_20186_(), z = wraith.m_20189_();
		// Five ticks at 0.4 a tick give twice the look vector on each axis, checked to within
		// 1e-9.
		TestHost.tick(level, 5);
		assertEquals(x + 2 * look.f_82479_, wraith.m_20185_(), 1e-9);
		assertEquals(y + 2 * look.f_82480_, wraith.m_20186_(), 1e-9);
		assertEquals(z + 2 * look.f_82481_, wraith.m_20189_(), 1e-9);
	}

	@Test
	void deathClearsInvisibilityMotionAndSprinting() {
		WraithEntity wraith = wraith(night());
		wraith.m_6842_(true);
		wraith.m_20256_(new Vec3(0.4, 0.1, 0.4));
		wraith.m_6858_(true);
		// 100 damage kills it; invisibility, motion and sprinting are then checked as cleared
		// right away, with no tick in between.
		wraith.m_6469_(wraith.m_269291_().m_269264_(), 100);
		assertTrue(wraith.m_21224_());
		assertFalse(wraith.m_20145_());
		Vec3 motion = wraith.m_20184_();
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(motion.f_82479_, motion.f_82480_, motion.f_82481_));
		assertFalse(wraith.m_20142_());
	}
}

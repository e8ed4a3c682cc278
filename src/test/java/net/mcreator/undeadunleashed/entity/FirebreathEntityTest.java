/*
 * Checks the projectile a flamebreather shoots while it has the FLAME_BREATHING effect. The
 * breathe helper spawns a shooter at (0.5, 64, 0.5) and gives it that effect for one tick. It then
 * ticks the level once and returns the one FirebreathEntity it finds, after checking that the
 * shot's m_19749_ returns the shooter. The two tests shoot at pitch 0 toward a player three blocks
 * ahead, or at pitch 90, and check that the shot is removed within a few ticks.
 */
package net.mcreator.undeadunleashed.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.undeadunleashed.TestHost;
import net.mcreator.undeadunleashed.init.UndeadUnleashedModEntities;
import net.mcreator.undeadunleashed.init.UndeadUnleashedModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;

class FirebreathEntityTest {
	static {
		// Reading the static field makes TestHost initialise before any test here builds a level;
		// the getClass result is discarded.
		TestHost.LOADER.getClass();
	}

	// A still flamebreather breathes for one tick along its look; returns the projectile it shot.
	private static FirebreathEntity breathe(ServerLevel level, float xRot) {
		FlamebreatherEntity shooter = TestHost.spawn(level, UndeadUnleashedModEntities.FLAMEBREATHER.get(), 0.5, 64, 0.5);
		shooter.m_21557_(true);
		shooter.m_146926_(xRot);
		shooter.m_7292_(new MobEffectInstance(UndeadUnleashedModMobEffects.FLAME_BREATHING.get(), 1));
		TestHost.tick(level, 1);
		// orElseThrow fails the test if the tick produced no FirebreathEntity; if there are
		// several, findFirst takes the first.
		FirebreathEntity shot = (FirebreathEntity) level.entities().stream().filter(e -> e instanceof FirebreathEntity).findFirst().orElseThrow();
		assertSame(shooter, shot.m_19749_());
		return shot;
	}

	@Test
	void hitTargetIsHurtAndSetOnFire() {
		ServerLevel level = TestHost.level();
		Player target = new Player(level);
		target.m_6034_(0.5, 64, 3.5);
		level.m_7967_(target);
		FirebreathEntity shot = breathe(level, 0);
		// The player stands at z 3.5, three blocks ahead of the shooter at z 0.5 along its pitch-0
		// look, so three more ticks are allowed for the hit.
		TestHost.tick(level, 3);
		assertTrue(shot.m_213877_());
		// The player starts at 20 health, so the hit costs 2.
		assertEquals(18, target.m_21223_());
		assertTrue(target.m_6060_());
	}

	@Test
	void goneWhenItLands() {
		ServerLevel level = TestHost.level();
		// With xRot 90 the shot must be removed within two ticks and leave no FirebreathEntity in
		// the level.
		FirebreathEntity shot = breathe(level, 90);
		TestHost.tick(level, 2);
		assertTrue(shot.m_213877_());
		assertTrue(level.entities().stream().noneMatch(e -> e instanceof FirebreathEntity));
	}
}

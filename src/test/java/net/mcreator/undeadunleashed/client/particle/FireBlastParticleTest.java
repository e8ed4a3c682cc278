/*
 * Spawns the mod's fire_blast particle type through a client level built on the loader's shared
 * particle engine. It then checks that the newest particle the engine holds is a
 * FireBlastParticle.
 */
package net.mcreator.undeadunleashed.client.particle;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.undeadunleashed.TestHost;
import net.mcreator.undeadunleashed.init.UndeadUnleashedModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;

class FireBlastParticleTest {
	@Test
	void fireBlastTypeMakesAFireBlastParticle() {
		ClientLevel level = new ClientLevel(TestHost.LOADER.particleEngine());
		level.m_7106_(UndeadUnleashedModParticleTypes.FIRE_BLAST.get(), 0, 64, 0, 0, 0, 0);
		List<Particle> particles = TestHost.LOADER.particleEngine().particles();
		assertInstanceOf(FireBlastParticle.class, particles.get(particles.size() - 1));
	}
}

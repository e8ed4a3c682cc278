// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what the mod calls; see README.
package net.minecraft.client.multiplayer;


import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * The client's level (isClientSide true). Stand-in ctor ClientLevel(ParticleEngine): the engine
 * (ModLoader.particleEngine() after a client load) makes this level's particles through the
 * registered providers; tick() runs one client tick.
 */
public class ClientLevel extends Level {
	private final ParticleEngine particleEngine;

	public ClientLevel(ParticleEngine particleEngine) {
		super(true);
		this.particleEngine = particleEngine;
		particleEngine.m_107342_(this);
	}

	public void m_7106_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particleEngine.m_107370_(options, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/**
	 * Stand-in client tick: ticks the entities as the server level does (Level.tickEntities), drops
	 * removed entities, then ticks the particles.
	 */
	public void tick() {
		tickEntities();
		entities.removeIf(Entity::m_213877_);
		particleEngine.m_107388_();
	}
}

// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what the mod calls; see README.
package net.minecraft.client.multiplayer;

import java.util.List;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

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
	 * Stand-in client tick: ticks each entity that was in the level at the start and is not
	 * removed, as the server level does (tickCount first, then for a living one LivingTickEvent,
	 * whose cancelation skips it), drops removed entities, then ticks the particles.
	 */
	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			if (entity.m_213877_())
				continue;
			entity.f_19797_++;
			if (entity instanceof LivingEntity living && MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living)))
				continue;
			entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
		particleEngine.m_107388_();
	}
}

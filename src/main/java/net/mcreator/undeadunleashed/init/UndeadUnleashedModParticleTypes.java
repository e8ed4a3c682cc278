package net.mcreator.undeadunleashed.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UndeadUnleashedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "undead_unleashed");
	/**
	 * true sets overrideLimiter, so the particle shows regardless of the client's particle setting
	 * and distance cull.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIRE_BLAST = REGISTRY.register("fire_blast", () -> new SimpleParticleType(true));
}

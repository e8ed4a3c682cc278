/*
 * Declares the mod's particle types in a deferred register, which fills the game's particle
 * registry when registration runs.
 */
package net.mcreator.undeadunleashed.init;

import net.mcreator.undeadunleashed.UndeadUnleashedMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadUnleashedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, UndeadUnleashedMod.MODID);
	/**
	 * The supplier runs only at registration time, so calling get() on this object before then
	 * fails.
	 */
	public static final RegistryObject<SimpleParticleType> FIRE_BLAST = REGISTRY.register("fire_blast", () -> new SimpleParticleType(true));
}

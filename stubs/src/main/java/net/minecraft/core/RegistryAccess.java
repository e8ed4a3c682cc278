// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what the mod calls; see README.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

/**
 * The data-driven registries a level reads; here only the damage types, one per vanilla id listed.
 */
public class RegistryAccess {
	private static final String[] DAMAGE_TYPES = {"in_fire", "on_fire", "fall", "generic", "mob_attack", "arrow", "player_explosion"};
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public RegistryAccess() {
		Map<ResourceKey<DamageType>, Holder.Reference<DamageType>> damageTypes = new HashMap<>();
		for (String id : DAMAGE_TYPES) {
			ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
			damageTypes.put(key, new Holder.Reference<>(key));
		}
		registries.put(Registries.f_268580_, (Registry<DamageType>) key -> {
			Holder.Reference<DamageType> holder = damageTypes.get(key);
			if (holder == null)
				throw new IllegalStateException("Missing key in " + Registries.f_268580_ + ": " + key);
			return holder;
		});
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}

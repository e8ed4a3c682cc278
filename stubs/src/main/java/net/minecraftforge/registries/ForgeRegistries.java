// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what the mod calls; see README.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ForgeRegistries {
	private static final Map<ResourceLocation, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = registry(new ResourceLocation("sound_event"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = registry(new ResourceLocation("mob_effect"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = registry(new ResourceLocation("entity_type"));
	public static final IForgeRegistry<Item> ITEMS = registry(new ResourceLocation("item"));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = registry(new ResourceLocation("particle_type"));
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = registry(new ResourceLocation("painting_variant"));
	public static final IForgeRegistry<Attribute> ATTRIBUTES = registry(new ResourceLocation("attribute"));

	static {
		// The vanilla entries that the mod looks up or refers to.
		for (String id : new String[] {"entity.zoglin.step", "entity.ravager.step", "entity.ravager.stunned", "entity.wither_skeleton.death", "item.firecharge.use",
				"block.fire.ambient", "entity.ender_dragon.flap", "entity.dragon_fireball.explode", "entity.generic.extinguish_fire",
				"entity.phantom.swoop"})
			SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
		// Forge's registries hold every vanilla entry, but these hold only what this block adds
		// and what mods register, so any other vanilla id gives null here.
		PARTICLE_TYPES.register(new ResourceLocation("flame"), ParticleTypes.f_123744_);
		PARTICLE_TYPES.register(new ResourceLocation("large_smoke"), ParticleTypes.f_123755_);
		PARTICLE_TYPES.register(new ResourceLocation("smoke"), ParticleTypes.f_123762_);
		PARTICLE_TYPES.register(new ResourceLocation("campfire_cosy_smoke"), ParticleTypes.f_123777_);
		PARTICLE_TYPES.register(new ResourceLocation("ash"), ParticleTypes.f_123783_);
		PARTICLE_TYPES.register(new ResourceLocation("small_flame"), ParticleTypes.f_175834_);
		ITEMS.register(new ResourceLocation("bowl"), Items.f_42399_);
	}

	/**
	 * Stand-in only: the Forge registry for a registry name, made empty when the host has none
	 * yet (as for creative_mode_tab).
	 */
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> registry(ResourceLocation name) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(name, ForgeRegistry::new);
	}

	/**
	 * Stand-in only: every registry, in the order the loader posts their RegisterEvent.
	 */
	public static Collection<ForgeRegistry<?>> all() {
		return Collections.unmodifiableCollection(REGISTRIES.values());
	}
}

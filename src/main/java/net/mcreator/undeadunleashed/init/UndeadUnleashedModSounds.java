/*
 * Declares the mod's sound events through one Forge DeferredRegister: each constant registers a
 * supplier under a name, and that supplier builds a SoundEvent with SoundEvent.m_262824_ from a
 * ResourceLocation in the "undead_unleashed" namespace with the same path. The suppliers run only
 * when the register fires. The RegistryObject handles therefore exist from class load, but their
 * get() works only after registration.
 */
package net.mcreator.undeadunleashed.init;

import net.mcreator.undeadunleashed.UndeadUnleashedMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadUnleashedModSounds {
	/**
	 * Holds every entry below. DeferredRegister holds each supplier back until the registry event,
	 * so none of these sounds exist unless this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			UndeadUnleashedMod.MODID);
	/**
	 * The registry name and the ResourceLocation path are written separately and must be kept
	 * equal. Renaming one without the other registers the entry under one id while the SoundEvent
	 * carries a different location.
	 */
	public static final RegistryObject<SoundEvent> WRAITH_DEATH = REGISTRY.register("wraith_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("undead_unleashed", "wraith_death")));
	public static final RegistryObject<SoundEvent> WRAITH_SCREAM = REGISTRY.register("wraith_scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("undead_unleashed", "wraith_scream")));
	public static final RegistryObject<SoundEvent> WRAITH_VANISH = REGISTRY.register("wraith_vanish",
			() -> SoundEvent.m_262824_(new ResourceLocation("undead_unleashed", "wraith_vanish")));
	public static final RegistryObject<SoundEvent> WRAITH_IDLE = REGISTRY.register("wraith_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("undead_unleashed", "wraith_idle")));
	public static final RegistryObject<SoundEvent> WRAITH_HURT = REGISTRY.register("wraith_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("undead_unleashed", "wraith_hurt")));
	public static final RegistryObject<SoundEvent> FLAMEBREATHER_HURT = REGISTRY.register("flamebreather_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("undead_unleashed", "flamebreather_hurt")));
	public static final RegistryObject<SoundEvent> FLAMEBREATHER_ATTACK = REGISTRY.register("flamebreather_attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("undead_unleashed", "flamebreather_attack")));
	public static final RegistryObject<SoundEvent> FLAMEBREATHER_DEATH = REGISTRY.register("flamebreather_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("undead_unleashed", "flamebreather_death")));
	/**
	 * Wrapped differently from its neighbours but built the same way. Names must stay lowercase
	 * with underscores, because ResourceLocation rejects uppercase characters.
	 */
	public static final RegistryObject<SoundEvent> FLAMEBREATHER_ATTACK_AIR = REGISTRY.register("flamebreather_attack_air", () -> SoundEvent
			.m_262824_(new ResourceLocation("undead_unleashed", "flamebreather_attack_air")));
	public static final RegistryObject<SoundEvent> FLAMEBREATHER_ENRAGED = REGISTRY.register("flamebreather_enraged",
			() -> SoundEvent.m_262824_(new ResourceLocation("undead_unleashed", "flamebreather_enraged")));
	public static final RegistryObject<SoundEvent> FLAMEBREATHER_IDLE = REGISTRY.register("flamebreather_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("undead_unleashed", "flamebreather_idle")));
	public static final RegistryObject<SoundEvent> HEAVY_SLASH = REGISTRY.register("heavy_slash",
			() -> SoundEvent.m_262824_(new ResourceLocation("undead_unleashed", "heavy_slash")));
	public static final RegistryObject<SoundEvent> DREADKNIGHT_IDLE = REGISTRY.register("dreadknight_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("undead_unleashed", "dreadknight_idle")));
	public static final RegistryObject<SoundEvent> DREADKNIGHT_HURT = REGISTRY.register("dreadknight_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("undead_unleashed", "dreadknight_hurt")));
	public static final RegistryObject<SoundEvent> HEAVY_SHIELD_BLOCK = REGISTRY.register("heavy_shield_block",
			() -> SoundEvent.m_262824_(new ResourceLocation("undead_unleashed", "heavy_shield_block")));
	/**
	 * The last entry; a new sound is added by appending another register call with a matching name
	 * and path.
	 */
	public static final RegistryObject<SoundEvent> HEAVY_SWING_FINISH = REGISTRY.register("heavy_swing_finish",
			() -> SoundEvent.m_262824_(new ResourceLocation("undead_unleashed", "heavy_swing_finish")));
}

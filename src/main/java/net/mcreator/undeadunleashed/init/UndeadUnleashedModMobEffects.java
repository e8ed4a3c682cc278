/*
 * Holds a deferred register of two mob effects under the mod id, each built by its class
 * constructor when the register is processed; callers reach them through FLAME_BREATHING and
 * BROKEN_ARMOR, whose get() works only after that.
 */
package net.mcreator.undeadunleashed.init;

import net.mcreator.undeadunleashed.UndeadUnleashedMod;
import net.mcreator.undeadunleashed.potion.BrokenArmorMobEffect;
import net.mcreator.undeadunleashed.potion.FlameBreathingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadUnleashedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, UndeadUnleashedMod.MODID);
	public static final RegistryObject<MobEffect> FLAME_BREATHING = REGISTRY.register("flame_breathing", FlameBreathingMobEffect::new);
	public static final RegistryObject<MobEffect> BROKEN_ARMOR = REGISTRY.register("broken_armor", BrokenArmorMobEffect::new);
}

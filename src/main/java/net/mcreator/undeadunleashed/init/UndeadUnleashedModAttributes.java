/*
 * Registers one attribute, ranging from 0 to 1 with a default of 0, and adds it to each entity
 * type that Forge offers for modification. PROJECTILE_IMMUNITY.get() resolves only once REGISTRY
 * has registered its entries, which is the case by the time the modification event fires.
 */
package net.mcreator.undeadunleashed.init;

import net.mcreator.undeadunleashed.UndeadUnleashedMod;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndeadUnleashedModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, UndeadUnleashedMod.MODID);
	/**
	 * The translation key is "attribute." plus the mod id plus the registry name. The
	 * constructor's arguments are the default 0, then the bounds 0 and 1.
	 */
	public static final RegistryObject<Attribute> PROJECTILE_IMMUNITY = REGISTRY.register("projectile_immunity",
			() -> new RangedAttribute("attribute." + UndeadUnleashedMod.MODID + ".projectile_immunity", 0, 0, 1).m_22084_(true));

	/**
	 * Every living type gets the attribute, players included, so the plate procedures always find it.
	 */
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Each listed type receives the attribute at its default of 0, so a procedure that reads
		// it gets 0 until something changes it.
		event.getTypes().forEach(entity -> event.add(entity, PROJECTILE_IMMUNITY.get()));
	}
}

package net.mcreator.undeadunleashed.procedures;

import javax.annotation.Nullable;

import net.mcreator.undeadunleashed.init.UndeadUnleashedModAttributes;
import net.mcreator.undeadunleashed.init.UndeadUnleashedModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Runs for every entity on each tick, before the entity's own update, and strips plate-armour
 * bonuses that no longer match the equipped item.
 */
@EventBusSubscriber
public class EntitiesTickingProcedure {
	/**
	 * Uses the Pre phase, so a stale bonus is gone before the entity acts this tick.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes a null event on.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each slot is checked on its own, so taking off one piece removes only that piece's
		// bonus. The id must match the one used in PlateHelmetTickEventProcedure.
		if (entity instanceof LivingEntity _livingEntity17
				&& _livingEntity17.getAttribute(UndeadUnleashedModAttributes.PROJECTILE_IMMUNITY)
						.hasModifier(ResourceLocation.parse("undead_unleashed:plate_helmet"))
				&& (entity instanceof LivingEntity _livingEntity18 ? _livingEntity18.getItemBySlot(EquipmentSlot.HEAD)
						: ItemStack.EMPTY).getItem() != UndeadUnleashedModItems.PLATE_HELMET.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.getAttribute(UndeadUnleashedModAttributes.PROJECTILE_IMMUNITY)
						.removeModifier(ResourceLocation.parse("undead_unleashed:plate_helmet"));
		}
		// Same rule for the chest slot. With this id, PlateChestplateTickEventProcedure adds 0.2.
		if (entity instanceof LivingEntity _livingEntity24
				&& _livingEntity24.getAttribute(UndeadUnleashedModAttributes.PROJECTILE_IMMUNITY)
						.hasModifier(ResourceLocation.parse("undead_unleashed:plate_chestplate"))
				&& (entity instanceof LivingEntity _livingEntity25 ? _livingEntity25.getItemBySlot(EquipmentSlot.CHEST)
						: ItemStack.EMPTY).getItem() != UndeadUnleashedModItems.PLATE_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.getAttribute(UndeadUnleashedModAttributes.PROJECTILE_IMMUNITY)
						.removeModifier(ResourceLocation.parse("undead_unleashed:plate_chestplate"));
		}
		// Same rule for the legs slot. With this id, PlateLeggingsTickEventProcedure adds 0.15.
		if (entity instanceof LivingEntity _livingEntity31
				&& _livingEntity31.getAttribute(UndeadUnleashedModAttributes.PROJECTILE_IMMUNITY)
						.hasModifier(ResourceLocation.parse("undead_unleashed:plate_leggings"))
				&& (entity instanceof LivingEntity _livingEntity32 ? _livingEntity32.getItemBySlot(EquipmentSlot.LEGS)
						: ItemStack.EMPTY).getItem() != UndeadUnleashedModItems.PLATE_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.getAttribute(UndeadUnleashedModAttributes.PROJECTILE_IMMUNITY)
						.removeModifier(ResourceLocation.parse("undead_unleashed:plate_leggings"));
		}
		// Same rule for the feet slot. With this id, PlateBootsTickEventProcedure adds 0.05.
		if (entity instanceof LivingEntity _livingEntity38
				&& _livingEntity38.getAttribute(UndeadUnleashedModAttributes.PROJECTILE_IMMUNITY)
						.hasModifier(ResourceLocation.parse("undead_unleashed:plate_boots"))
				&& (entity instanceof LivingEntity _livingEntity39 ? _livingEntity39.getItemBySlot(EquipmentSlot.FEET)
						: ItemStack.EMPTY).getItem() != UndeadUnleashedModItems.PLATE_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.getAttribute(UndeadUnleashedModAttributes.PROJECTILE_IMMUNITY)
						.removeModifier(ResourceLocation.parse("undead_unleashed:plate_boots"));
		}
	}
}

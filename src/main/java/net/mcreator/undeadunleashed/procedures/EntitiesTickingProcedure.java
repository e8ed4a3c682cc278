package net.mcreator.undeadunleashed.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.undeadunleashed.init.UndeadUnleashedModAttributes;
import net.mcreator.undeadunleashed.init.UndeadUnleashedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs for every living entity on each tick, before the entity's own update, and strips
 * plate-armour bonuses that no longer match the equipped item.
 */
@Mod.EventBusSubscriber
public class EntitiesTickingProcedure {
	/**
	 * The living tick event is posted at the start of the entity's tick, so a stale bonus is gone
	 * before the entity acts this tick.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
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
		// bonus. The UUID must be made from the same id as in PlateHelmetTickEventProcedure.
		if (entity instanceof LivingEntity _livingEntity17
				&& _livingEntity17.m_21051_(UndeadUnleashedModAttributes.PROJECTILE_IMMUNITY.get())
						.m_22111_(UUID.nameUUIDFromBytes("undead_unleashed:plate_helmet".getBytes())) != null
				&& (entity instanceof LivingEntity _livingEntity18 ? _livingEntity18.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41720_() != UndeadUnleashedModItems.PLATE_HELMET.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21051_(UndeadUnleashedModAttributes.PROJECTILE_IMMUNITY.get())
						.m_22120_(UUID.nameUUIDFromBytes("undead_unleashed:plate_helmet".getBytes()));
		}
		// Same rule for the chest slot. With this id, PlateChestplateTickEventProcedure adds 0.2.
		if (entity instanceof LivingEntity _livingEntity24
				&& _livingEntity24.m_21051_(UndeadUnleashedModAttributes.PROJECTILE_IMMUNITY.get())
						.m_22111_(UUID.nameUUIDFromBytes("undead_unleashed:plate_chestplate".getBytes())) != null
				&& (entity instanceof LivingEntity _livingEntity25 ? _livingEntity25.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_() != UndeadUnleashedModItems.PLATE_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21051_(UndeadUnleashedModAttributes.PROJECTILE_IMMUNITY.get())
						.m_22120_(UUID.nameUUIDFromBytes("undead_unleashed:plate_chestplate".getBytes()));
		}
		// Same rule for the legs slot. With this id, PlateLeggingsTickEventProcedure adds 0.15.
		if (entity instanceof LivingEntity _livingEntity31
				&& _livingEntity31.m_21051_(UndeadUnleashedModAttributes.PROJECTILE_IMMUNITY.get())
						.m_22111_(UUID.nameUUIDFromBytes("undead_unleashed:plate_leggings".getBytes())) != null
				&& (entity instanceof LivingEntity _livingEntity32 ? _livingEntity32.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() != UndeadUnleashedModItems.PLATE_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21051_(UndeadUnleashedModAttributes.PROJECTILE_IMMUNITY.get())
						.m_22120_(UUID.nameUUIDFromBytes("undead_unleashed:plate_leggings".getBytes()));
		}
		// Same rule for the feet slot. With this id, PlateBootsTickEventProcedure adds 0.05.
		if (entity instanceof LivingEntity _livingEntity38
				&& _livingEntity38.m_21051_(UndeadUnleashedModAttributes.PROJECTILE_IMMUNITY.get())
						.m_22111_(UUID.nameUUIDFromBytes("undead_unleashed:plate_boots".getBytes())) != null
				&& (entity instanceof LivingEntity _livingEntity39 ? _livingEntity39.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_).m_41720_() != UndeadUnleashedModItems.PLATE_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21051_(UndeadUnleashedModAttributes.PROJECTILE_IMMUNITY.get())
						.m_22120_(UUID.nameUUIDFromBytes("undead_unleashed:plate_boots".getBytes()));
		}
	}
}

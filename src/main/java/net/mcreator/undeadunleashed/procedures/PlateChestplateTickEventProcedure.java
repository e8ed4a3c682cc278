package net.mcreator.undeadunleashed.procedures;

import java.util.Objects;
import java.util.UUID;

import net.mcreator.undeadunleashed.init.UndeadUnleashedModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class PlateChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity92) {
			AttributeMap map = _livingEntity92.m_21204_();
			// Adds 0.2 to projectile immunity, the largest of the four pieces. The UUID made from the
			// id is the key EntitiesTickingProcedure uses to remove it when the chest slot changes.
			final AttributeModifier modifier = new AttributeModifier(
					UUID.nameUUIDFromBytes("undead_unleashed:plate_chestplate".getBytes()), "undead_unleashed:plate_chestplate", 0.2,
					AttributeModifier.Operation.ADDITION);
			// Adding a modifier whose UUID is already present throws, so repeated calls skip it. The
			// bonus is applied at most once.
			if (!map.m_22146_(UndeadUnleashedModAttributes.PROJECTILE_IMMUNITY.get())
					.m_22109_(modifier)) {
				Objects.requireNonNull(map.m_22146_(UndeadUnleashedModAttributes.PROJECTILE_IMMUNITY.get())).m_22118_(modifier);
			}
		}
	}
}

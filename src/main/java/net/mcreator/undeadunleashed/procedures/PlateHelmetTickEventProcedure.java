package net.mcreator.undeadunleashed.procedures;

import java.util.Objects;
import java.util.UUID;

import net.mcreator.undeadunleashed.init.UndeadUnleashedModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class PlateHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity2) {
			AttributeMap map = _livingEntity2.m_21204_();
			// Adds 0.10 to projectile immunity. The UUID made from the id is the key
			// EntitiesTickingProcedure uses to remove it once the head slot no longer holds the
			// plate helmet.
			final AttributeModifier modifier = new AttributeModifier(
					UUID.nameUUIDFromBytes("undead_unleashed:plate_helmet".getBytes()), "undead_unleashed:plate_helmet", 0.10,
					AttributeModifier.Operation.ADDITION);
			// Adding a modifier whose UUID is already present throws, so repeated calls skip it. The
			// bonus never stacks.
			if (!map.m_22146_(UndeadUnleashedModAttributes.PROJECTILE_IMMUNITY.get())
					.m_22109_(modifier)) {
				Objects.requireNonNull(map.m_22146_(UndeadUnleashedModAttributes.PROJECTILE_IMMUNITY.get())).m_22118_(modifier);
			}
		}
	}
}
